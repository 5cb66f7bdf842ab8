package com.tencent.smtt.sdk.ui.dialog;

import android.graphics.Color;

public class DialogHelper {
    // Text colour of the selected row.
    public static int accentColor() {
        return Color.YELLOW;
    }
}
