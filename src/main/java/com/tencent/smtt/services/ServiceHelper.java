/*
 * Static helpers that set a TextView's text colour and give a PopupWindow its content view,
 * casting untyped arguments.
 */
package com.tencent.smtt.services;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

public class ServiceHelper {
    public static void applyTextColor(Object dialog, Object view, int color) {
        ((TextView) view).setTextColor(color);
    }

    public static void setContentView(Object popup, Object view) {
        ((PopupWindow) popup).setContentView((View) view);
    }
}
