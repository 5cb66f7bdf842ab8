package flags;

import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.quickjs.JavaCallback;
import com.quickjs.t;

public class ScriptFlags {
    /** The script engine's native function JsNativeBridge case 23 runs. */
    public static JavaCallback callback() {
        return new JsNativeBridge(23);
    }

    /** Script results are taken in whatever type the script returns. */
    public static t resultType() {
        return t.UNKNOWN;
    }
}
