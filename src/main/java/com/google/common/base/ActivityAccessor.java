package com.google.common.base;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ActivityAccessor {
    public static LivePlayActivity getActivity(WebViewDialog dialog) {
        return dialog.activity;
    }
}
