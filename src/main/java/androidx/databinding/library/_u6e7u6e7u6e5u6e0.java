package androidx.databinding.library;

import android.view.View;
import android.view.ViewGroup;
import java.util.Collection;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e7u6e5u6e0 {
    public static Object _۟۠ۤۢۧ(Object key) {
        return key;
    }

    public static ViewGroup.LayoutParams _۟ۤۨۢۢ(Object view) {
        return ((View) view).getLayoutParams();
    }

    public static void _ۡۦۥۧ(Object list) {
        ((Collection) list).clear();
    }

    public static int _۟ۧ۟ۥۧ() {
        return 1;
    }
}
