package androidx.cursoradapter.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.tencent.smtt.sdk.WebSettings;
import android.widget.PopupWindow;
import java.util.concurrent.ExecutorService;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e4u6dfu6e5u6e3 {
    public static void _۟ۧۧۥۡ(Object settings, boolean value) {
        ((WebSettings) settings).setMediaPlaybackRequiresUserGesture(value);
    }

    public static boolean _ۣ۟ۧۢۨ(Boolean value) {
        return value != null && value;
    }

    public static boolean _ۣۥۨۢ(Object service) {
        return ((ExecutorService) service).isShutdown();
    }

    public static void ۥۧۨۧ(Object window, Object drawable) {
        ((PopupWindow) window).setBackgroundDrawable((Drawable) drawable);
    }

    /** The app's name (the exit dialog shows it before the version). */
    public static String ۦۥۤ۟(Object context) {
        return String.valueOf(((Context) context).getApplicationInfo().loadLabel(((Context) context).getPackageManager()));
    }

    public static int _ۨۥۤۤ() {
        return 1;
    }
}
