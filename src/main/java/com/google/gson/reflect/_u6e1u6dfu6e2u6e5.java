package com.google.gson.reflect;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.google.gson.JsonObject;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e1u6dfu6e2u6e5 {
    public static void _۟ۤۦۣۢ(PopupWindow popupWindow) {
        popupWindow.dismiss();
    }

    public static CustomRecyclerView _۟ۦ۠ۥۣ(ChannelDialog dialog) {
        return dialog.shortcutsRecyclerView;
    }

    /** True on a large screen (a tablet or a TV panel). */
    public static boolean _۟ۦۤۦۡ(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** Hands the tapped row to the address list's selection listener. */
    public static void _۟ۦۥ۟ۨ(Object listener, int position) {
        ((LiveUrlDialogListAdapter.setOnSelectListener) listener).onSelect(position);
    }

    public static int _۟ۧۥۣۡ() {
        return 1;
    }

    public static JsonObject _ۣۣ۟۠ۢ() {
        return EpgLogoUtil.cachedJson;
    }
}
