package com.google.gson.internal.bind.util;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class BindUtils {
    public static ArrayList getItems(LiveUrlDialogListAdapter adapter) {
        return adapter.items;
    }
}
