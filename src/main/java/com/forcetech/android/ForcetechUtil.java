/*
 * Holds one static method, checkValue, which always returns minus one.
 */
package com.forcetech.android;

public class ForcetechUtil {
    public static int checkValue() {
        return -1;
    }
}
