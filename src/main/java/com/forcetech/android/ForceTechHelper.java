/*
 * Holds one static method that always returns one.
 */
package com.forcetech.android;

public class ForceTechHelper {
    public static int getForceTechFlag() {
        return 1;
    }
}
