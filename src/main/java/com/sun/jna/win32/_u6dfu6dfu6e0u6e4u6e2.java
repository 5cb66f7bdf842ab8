/*
 * Static accessors for the live player: a constant, stack-trace printing, a ViewHolder's itemView,
 * the LivePlayActivity instance, an address item's name setter and the default time zone.
 */
package com.sun.jna.win32;

import android.view.View;
import java.util.TimeZone;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6dfu6e0u6e4u6e2 {
    public static int _ۣۧۨۧ() {
        return -1;
    }

    public static void printStackTrace(Throwable e) {
        e.printStackTrace();
    }

    public static View _ۣۨ۟ۧ(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }

    public static LivePlayActivity _ۡۦ۟ۨ() {
        return LivePlayActivity.instance;
    }

    public static void _ۣۡۨۤ(Object item, String name) {
        ((AddressItem) item).setName(name);
    }

    /**
     * TimeZone.getDefault reflects the device's zone setting at the moment of the call.
     */
    public static TimeZone _ۣۣ۟ۤۡ() {
        return TimeZone.getDefault();
    }
}
