package com.warkiz.widget;

public class WidgetGuard {
    public static String getPrefix() {
        return "";
    }

    public static String getSourceUrl() {
        return com.github.tvbox.osc.ui.activity.LivePlayActivity.instance.currentUrl;
    }
}
