/*
 * Reads a key event's action code; a non-key argument throws ClassCastException.
 */
package com.google.android.exoplayer2.mediacodec;

import android.view.KeyEvent;

public class KeyHelper {
    public static int getAction(Object event) {
        return ((KeyEvent) event).getAction();
    }
}
