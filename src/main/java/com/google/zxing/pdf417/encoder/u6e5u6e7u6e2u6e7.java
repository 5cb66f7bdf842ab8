package com.google.zxing.pdf417.encoder;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class u6e5u6e7u6e2u6e7 {
    public static ArrayList _۟ۡ۠ۤۦ(GroupConfigDialog dialog) {
        return dialog.groups;
    }

    public static int _۟ۡۨۥۤ() {
        return -1;
    }

    public static Runnable _۟ۥۨۢۧ(LivePlayActivity activity) {
        return activity.hideBarsRunnable;
    }

    public static AddressItem _ۣ۠ۧۡ(LiveHeadersDialogAdapter adapter) {
        return adapter.selectedItem;
    }
}
