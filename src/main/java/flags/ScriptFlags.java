package flags;

public class ScriptFlags {
    /** Native function 23 of the script engine. */ public static com.quickjs.JavaCallback callback() { return new com.github.tvbox.osc.ui.tv.live.JsNativeBridge(23); }

    /** Script results are taken in whatever type the script returns. */ public static com.quickjs.t resultType() { return com.quickjs.t.UNKNOWN; }
}
