/*
 * Holds a mutable static int that starts at 505 and a method that always returns minus one. Two
 * readers cast their Object argument: one reads a group config adapter's selected group, the other
 * a search dialog's result view.
 */
package com.bumptech.glide.manager;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6dfu6e3u6e4 {
    public static int _۟ۤۧۦ۟ = 505;

    public static int _ۣ۟ۨۦۡ() {
        return -1;
    }

    public static LiveChannelGroup _۟ۢۨ۟ۤ(Object adapter) {
        return ((GroupConfigDialogAdapter) adapter).selectedGroup;
    }

    public static CustomRecyclerView _۠ۦۢ۟(Object dialog) {
        return ((SearchDialog) dialog).resultView;
    }
}
