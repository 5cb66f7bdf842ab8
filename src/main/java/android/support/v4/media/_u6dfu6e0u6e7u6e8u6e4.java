package android.support.v4.media;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6e7u6e8u6e4 {
    public static JavaCallback _۟ۥۣۤ۟() {
        return new JsNativeBridge(13);
    }

    public static int _۟ۥۤۤۥ() {
        return 1;
    }
}
