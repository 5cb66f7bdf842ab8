/*
 * Holds one static method that always returns the constant -1.
 */
package com.sun.jna;

public class CompatUtils {
    public static int checkValue() {
        return -1;
    }
}
