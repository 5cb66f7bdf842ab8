/*
 * Casts untyped arguments to attach a key listener to a view.
 */
package com.google.android.exoplayer2.ext.okhttp;

import android.view.View;

public class KeyListenerHelper {
    public static void bindKeyListener(Object view, Object listener) {
        ((View) view).setOnKeyListener((View.OnKeyListener) listener);
    }
}
