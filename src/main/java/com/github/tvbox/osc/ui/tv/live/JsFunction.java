package com.github.tvbox.osc.ui.tv.live;

/**
 * Shared native functions that the script engine installs: each is a JsNativeBridge of one kind
 * (see JsNativeBridge.invoke). The getters of JsEngine.registerFunctions hand these out.
 */
public class JsFunction {
    public static final JsNativeBridge nativeBridge = new JsNativeBridge(2);
    public static final JsNativeBridge bridge = new JsNativeBridge(3);
    public static final JsNativeBridge BRIDGE = new JsNativeBridge(4);
    public static final JsNativeBridge instance = new JsNativeBridge(5);
}
