/*
 * Forwards calls through untyped parameters to a Handler and an EPG date bean.
 */
package androidx.constraintlayout.motion.widget;

import android.os.Handler;
import com.github.tvbox.osc.bean.LiveEpgDate;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e7u6e7u6e2u6e5 {
    /**
     * A null token makes removeCallbacksAndMessages clear every pending callback and message on
     * that handler.
     */
    public static void _۟ۢ۟ۦۢ(Object handler, Object token) {
        ((Handler) handler).removeCallbacksAndMessages(token);
    }

    public static boolean _ۣۤۥۣ() {
        return true;
    }

    public static void _ۧۡۧۧ(Object date, String text) {
        ((LiveEpgDate) date).setDatePresented(text);
    }

    public static int _۟ۥۨۧۥ() {
        return 1;
    }
}
