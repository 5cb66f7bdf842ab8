/*
 * Holds one static method, state, which always returns one.
 */
package com.anymediacloud.iptv.standard;

public class IptvStandardGuard {
    public static int state() {
        return 1;
    }
}
