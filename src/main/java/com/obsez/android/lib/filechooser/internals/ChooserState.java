/*
 * Casts a DialogItemListener passed as Object and returns its mode field.
 */
package com.obsez.android.lib.filechooser.internals;

import com.github.tvbox.osc.ui.dialog.DialogItemListener;

public class ChooserState {
    public static int getMode(Object listener) {
        return ((DialogItemListener) listener).mode;
    }
}
