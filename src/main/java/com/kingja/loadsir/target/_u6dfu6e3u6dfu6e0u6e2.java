/*
 * The single method returns the constant 1.
 */
package com.kingja.loadsir.target;

public class _u6dfu6e3u6dfu6e0u6e2 {
    public static int _ۣ۟ۢۧ۟() {
        return 1;
    }
}
