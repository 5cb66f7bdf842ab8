/*
 * Unboxes an Integer into a primitive int.
 */
package com.google.android.exoplayer2.scheduler;

public class _u6dfu6e6u6e8u6e4 {
    public static int ۥۤ۠ۡ(Integer value) {
        // A null value throws NullPointerException here.
        return value.intValue();
    }
}
