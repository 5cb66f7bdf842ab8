package callbacks;

import com.quickjs.JavaCallback;

public class Callbacks {
    /** The native function that returns the socket opened under a key (JsNativeBridge case 1). */ public static JavaCallback create() { return new com.github.tvbox.osc.ui.tv.live.JsNativeBridge(1); }
}
