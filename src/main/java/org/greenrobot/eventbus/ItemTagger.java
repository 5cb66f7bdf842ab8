package org.greenrobot.eventbus;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class ItemTagger {
    public static void setTag(Object item, int tag) {
        ((ShortcutsMenuItem) item).tag = tag;
        // An entry with a place in the saved list is on the bar, and the grid shows it checked
        ((ShortcutsMenuItem) item).selected = tag != -1;
    }
}
