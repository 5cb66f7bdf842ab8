package androidx.interpolator.view.animation;

import com.tencent.smtt.sdk.WebView;
import java.io.File;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e8u6e5u6df {
    public static void _۟ۢۡۤ(Object webView) {
        ((WebView) webView).stopLoading();
    }

    /** Deletes a file, or a folder with everything in it. */
    public static boolean _۟ۤۢۧۢ(Object file) {
        File[] children = ((File) file).listFiles();
        if (children != null) for (File child : children) _۟ۤۢۧۢ(child);
        return ((File) file).delete();
    }

    public static int _ۤۡۡۢ() {
        return -1;
    }
}
