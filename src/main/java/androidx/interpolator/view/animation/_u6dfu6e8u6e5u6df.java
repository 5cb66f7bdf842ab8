package androidx.interpolator.view.animation;

import android.webkit.WebView;
import java.io.File;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e8u6e5u6df {
    public static void _۟ۢۡۤ(Object webView) {
        ((WebView) webView).destroy();
    }

    public static boolean _۟ۤۢۧۢ(Object file) {
        return ((File) file).delete();
    }

    public static int _ۤۡۡۢ() {
        return -1;
    }
}
