/*
 * Wrappers that cast their Object arguments in order to set an Appoint's type, add a JavaScript
 * interface to an smtt SDK WebView, open a SharedPreferences editor, toggle WebView content
 * debugging and parse text into a Uri.
 */
package androidx.appcompat.widget;

import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebView;
import com.github.tvbox.osc.bean.Appoint;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e6u6e4u6e7u6e6 {
    public static int ۥۧۡۥ;
    static {
        ۥۧۡۥ = 1;
    }

    public static void _۟ۢۦ۠۠(Object appoint, int type) {
        ((Appoint) appoint).type = type;
    }

    /**
     * Casts to the smtt SDK WebView rather than android.webkit.WebView, so a platform WebView
     * passed here throws ClassCastException.
     */
    public static void _ۣ۟ۢۦ۟(Object webView, Object bridge, String name) {
        ((com.tencent.smtt.sdk.WebView) webView).addJavascriptInterface(bridge, name);
    }

    public static SharedPreferences.Editor _ۣۣ۟ۧۥ(Object preferences) {
        // Edits made through the returned editor take effect only after the caller commits or
        // applies them.
        return ((SharedPreferences) preferences).edit();
    }

    public static void _ۨ۠۟ۡ(boolean enabled) {
        // A static switch on the platform WebView class that applies to the app's WebViews as a
        // whole, not to one instance.
        WebView.setWebContentsDebuggingEnabled(enabled);
    }

    public static Uri ۦۨ۠ۤ(String text) {
        // Uri.parse does not validate the text, and null throws NullPointerException.
        return Uri.parse(text);
    }
}
