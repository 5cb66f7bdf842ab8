/*
 * Casting helpers that apply image load options to a builder and run a script inside a web view.
 * Another helper returns the constant -1.
 */
package androidx.core.content.pm;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;
import com.bumptech.glide.m_2;
import imaging.ImageLoadOptions;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e2u6e0u6dfu6e3 {
    public static m_2 _۟۠ۤۨۦ(Object builder, Object options) {
        return ((m_2) builder).apply((ImageLoadOptions) options);
    }

    /**
     * The script's result reaches the callback later, not through this method's return value.
     */
    public static void ۥۨۢۨ(Object webView, String script, Object callback) {
        ((WebView) webView).evaluateJavascript(script, (ValueCallback<String>) callback);
    }

    public static int _ۣۥۨۤ() {
        return -1;
    }
}
