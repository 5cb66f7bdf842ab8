package com.google.common.base;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e5u6e5u6e2u6e6 {
    public static int _ۣ۟ۢۤۨ() {
        return 1;
    }

    /** Records the tapped row as the adapter's selected one. */
    public static void _۟۠ۡۨ۟(Object adapter, int position) {
        ((LiveEpgDialogListAdapter) adapter).selectedPosition = position;
    }
}
