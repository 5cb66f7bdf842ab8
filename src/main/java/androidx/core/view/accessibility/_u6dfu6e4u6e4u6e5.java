package androidx.core.view.accessibility;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e4u6e4u6e5 {
    public static TextUtils.TruncateAt _ۢۦ۠۟(Object view) {
        return ((TextView) view).getEllipsize();
    }

    public static String ۥۣۣۤ(Object context) {
        return ((Context) context).getPackageName();
    }

    public static int _۟ۤ۠ۥۤ() {
        return -1;
    }
}
