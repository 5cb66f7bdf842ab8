/*
 * verify returns the constant 1 without reading any state or input.
 */
package com.gsoft.mitv;

public class CodeTableGuard {
    public static int verify() {
        return 1;
    }
}
