package com.google.zxing.pdf417.detector;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ValueOneAccessor {
    public static TextView getValueOne(InterfaceSettingDialog dialog) {
        return dialog.valueOne;
    }
}
