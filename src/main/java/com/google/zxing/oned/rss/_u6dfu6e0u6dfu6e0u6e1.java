package com.google.zxing.oned.rss;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.CacheWriteTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import java.util.Iterator;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e0u6dfu6e0u6e1 {
    /** The web view that loads pages to sniff the stream address, made on first use. */
    public static SimpleWebView webView;

    public static void _۟ۢۥۣۥ(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
    }

    public static int _ۣ۟۟ۢۤ() {
        return 1;
    }

    public static void _ۣۣ۟ۨ(Iterator iterator) {
        iterator.remove();
    }

    /** True while an entry is open for editing. */
    public static boolean _ۣۣۢۧ(LiveEpgDialogListAdapter adapter) {
        return adapter.showingDetail;
    }

    public static SimpleWebView _ۣۨ۟ۥ() {
        if (webView == null) {
            webView = new SimpleWebView(LivePlayActivity.instance != null ? LivePlayActivity.instance : App.instance);
        }
        return webView;
    }

    public static Object _ۣۨۤ۟(CacheWriteTask task) {
        return task.content;
    }

    public static int guardOrientation() {
        return 1;
    }
}
