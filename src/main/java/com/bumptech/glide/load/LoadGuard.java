/*
 * Holds one static method, check, which always returns minus one.
 */
package com.bumptech.glide.load;

public class LoadGuard {
    public static int check() {
        return -1;
    }
}
