package com.warkiz.widget;

public class WidgetGuard {
    public static String getPrefix() {
        return "";
    }

    /** The address of the live source in use (the stored current address), empty while none is chosen. */
    public static String getSourceUrl() {
        com.github.tvbox.osc.bean.AddressItem item = resources.ResourceIds.getCurrentItem();
        return item == null ? "" : item.getUrl();
    }
}
