package androidx.appcompat.graphics.drawable;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e4u6dfu6e4u6e6 {
    public static void _۟۟ۨۦ۠(Object view, int res) {
        ((View) view).setBackgroundResource(res);
    }

    public static int _ۣ۟ۡۥ۠() {
        return 1;
    }
}
