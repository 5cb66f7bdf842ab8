package callbacks;

import com.quickjs.JavaCallback;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class Callbacks {
    /** The socket object's second function: whether a socket is open under a key (JsNativeBridge case 9). */
    public static JavaCallback create() {
        return new JsNativeBridge(9);
    }
}
