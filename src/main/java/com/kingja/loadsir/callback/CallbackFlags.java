/*
 * Holds one mutable static int, keyOffset, which starts at 305.
 */
package com.kingja.loadsir.callback;

public class CallbackFlags {
    public static int keyOffset = 305;
}
