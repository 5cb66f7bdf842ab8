/*
 * Holds one static method that always returns one.
 */
package com.anymediacloud.iptv.standard;

public class _u6e3u6e1u6e1u6e6 {
    public static int _ۨۢۡۨ() {
        return 1;
    }
}
