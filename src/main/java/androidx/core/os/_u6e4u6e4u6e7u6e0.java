/*
 * Reads a task's extra object and a web view's script text, and sets the month text on an EPG
 * date. Another helper returns the constant -1.
 */
package androidx.core.os;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.ImageSaveOrWebTask;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e4u6e4u6e7u6e0 {
    public static Object _ۡۢ۠ۤ(Object task) {
        return ((ImageSaveOrWebTask) task).extra;
    }

    public static String _ۣۥ۠ۤ(Object webView) {
        return ((SimpleWebView) webView).jscode;
    }

    /**
     * Stores the month text exactly as given; no parsing happens here.
     */
    public static void _ۣۧۨۡ(Object date, String text) {
        ((LiveEpgDate) date).setMonth(text);
    }

    public static int _ۣ۟۠۠۠() {
        return -1;
    }
}
