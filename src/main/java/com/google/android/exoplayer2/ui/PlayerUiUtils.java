/*
 * Tests whether a string has zero length.
 */
package com.google.android.exoplayer2.ui;

public class PlayerUiUtils {
    public static boolean isEmpty(String text) {
        // A null text throws NullPointerException instead of counting as empty.
        return text.isEmpty();
    }
}
