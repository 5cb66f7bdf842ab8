package callbacks;

import com.quickjs.JavaCallback;

public class Callbacks {
    /** The socket object's second function: whether a socket is open under a key (JsNativeBridge case 9). */ public static JavaCallback create() { return new com.github.tvbox.osc.ui.tv.live.JsNativeBridge(9); }
}
