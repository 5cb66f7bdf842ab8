package com.google.zxing.multi.qrcode;

import android.widget.EditText;

// The project's own helpers under this package name (the library's classes come from its jar).
public class HintSetter {
    public static void setHint(EditText editText, String hint) {
        editText.setHint(hint);
    }
}
