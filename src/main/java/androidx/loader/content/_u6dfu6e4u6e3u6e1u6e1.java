package androidx.loader.content;

import android.graphics.Bitmap;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e4u6e3u6e1u6e1 {
    public static Bitmap _۟ۤۤۧۡ() {
        return null;
    }

    public static boolean _۠۠(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).selectedIndex >= 0;
    }

    public static int _ۨۥ۠ۨ() {
        return -1;
    }
}
