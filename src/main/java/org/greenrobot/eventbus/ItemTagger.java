package org.greenrobot.eventbus;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class ItemTagger {
    public static void setTag(Object item, int tag) {
        ((ShortcutsMenuItem) item).tag = tag;
    }
}
