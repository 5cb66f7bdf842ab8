package com.github.tvbox.osc.ui.tv.live;

/**
 * Shared native functions that the script engine installs: each is a JsNativeBridge of one kind
 * (see JsNativeBridge.invoke). BRIDGE is the third function of the socket object that
 * createFunctionObject (kind 10) builds: kind 1, which gives the socket opened under a key (the
 * other two are kind 0, open, and kind 9, whether one is open). The getters of
 * JsEngine.registerFunctions hand out the others.
 */
public class JsFunction {
    public static final JsNativeBridge nativeBridge = new JsNativeBridge(14);
    public static final JsNativeBridge bridge = new JsNativeBridge(11);
    public static final JsNativeBridge BRIDGE = new JsNativeBridge(1);
    public static final JsNativeBridge instance = new JsNativeBridge(2);
    public static final JsNativeBridge decrypt = new JsNativeBridge(22);
}
