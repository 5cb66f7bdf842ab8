/*
 * Widens an int to float; magnitudes above 2^24 may lose precision.
 */
package com.forcetech.android;

public class MetricUtils {
    public static float toFloat(int value) {
        return value;
    }
}
