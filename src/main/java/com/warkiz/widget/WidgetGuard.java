package com.warkiz.widget;

import com.github.tvbox.osc.bean.AddressItem;
import resources.ResourceIds;

public class WidgetGuard {
    public static String getPrefix() {
        return "";
    }

    /** The address of the live source in use (the stored current address), empty while none is chosen. */
    public static String getSourceUrl() {
        AddressItem item = ResourceIds.getCurrentItem();
        return item == null ? "" : item.getUrl();
    }
}
