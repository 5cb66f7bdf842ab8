package com.github.tvbox.osc.receiver;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public final class ReceiverHelper {
    private ReceiverHelper() {
    }

    /** Gate: negative, so the transition is overridden. */
    public static int guardValue() {
        return -1;
    }

    /** Gate: not positive, so the seek bar maximum is read. */
    public static int getState() {
        return -1;
    }

    /** The arrow key that started the seek. */
    public static int getKeyCode(SeekBarDialog dialog) {
        return dialog.keyCode;
    }
}
