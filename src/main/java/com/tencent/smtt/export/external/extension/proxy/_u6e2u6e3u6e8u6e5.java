/*
 * Static bridges into the live-play UI: they apply playback headers to a LivePlayActivity, read a
 * LiveUaDialog's adapter and a SearchChannelAdapter's items, return UpdateAppDialog's directory
 * path and set a URL fragment. Each untyped argument is cast to its expected type, so a wrong type
 * throws ClassCastException.
 */
package com.tencent.smtt.export.external.extension.proxy;

import java.util.ArrayList;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6e2u6e3u6e8u6e5 {
    public static int _ۣۡۡۨ() {
        return -1;
    }

    // Stores the playback headers given as JSON (null clears them) and refreshes the player.
    public static void ۥۧۧ۠(Object activity, String json) {
        LiveHeadersDialog.applyHeaders((LivePlayActivity) activity, json);
    }

    public static LiveUaDialogListAdapter _۠ۡۡۡ(Object dialog) {
        return ((LiveUaDialog) dialog).adapter;
    }

    /**
     * Returns the adapter's own items list rather than a copy, so a caller that changes it changes
     * the adapter's data.
     */
    public static ArrayList _۟ۥ۠۟ۨ(Object adapter) {
        return ((SearchChannelAdapter) adapter).items;
    }

    public static String _ۤۧ۠ۥ() {
        return UpdateAppDialog.dirPath;
    }

    public static void _۟ۦۥۦۥ(Object components, String fragment) {
        ((UrlComponents) components).setFragment(fragment);
    }
}
