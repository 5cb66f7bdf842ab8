/*
 * Assorted helpers for the live-play screens: toasts shown either through ToastUtil or posted to
 * the main thread, field reads from a login activity and two adapters, marquee text, a URI's
 * scheme and appending to a StringBuffer.
 */
package xyz.doikki.videocontroller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import android.text.TextUtils;
import android.widget.TextView;
import java.net.URI;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class _u6e2u6e5u6dfu6e5 {
    public static int _ۣۣۧۦ() {
        return 1;
    }

    public static int guardIndex() {
        return 1;
    }

    public static void showToast(int state, String message) {
        ToastUtil.showToast(state, message);
    }

    // Shown on the main thread: the cache clearing calls this from its worker thread.
    public static void showToast(Context context, String message) {
        // Posting means the toast shows later, after the caller returns, and the lambda keeps the
        // context until then.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }

    public static TextView _۟ۤۡۦۨ(Object activity) {
        return ((LoginActivity) activity).tvInfo;
    }

    public static int _۟ۧۥۦ۠(Object adapter) {
        return ((LiveEpgAdapter) adapter).focusedPosition;
    }

    public static LivePlayActivity _ۤۥۣۢ(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).activity;
    }

    // The focused row scrolls its text when it does not fit.
    public static void _ۣۧۢۡ(Object dialog, Object view) {
        TextView textView = (TextView) view;
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marquee runs only while the view is selected, hence setSelected(true).
        textView.setSelected(true);
    }

    public static String ۦۤۢۨ(Object uri) {
        // Null for a relative URI: a/b gives null, while a URI starting with http: gives http.
        return ((URI) uri).getScheme();
    }

    /**
     * StringBuffer is synchronized, so appends from several threads do not interleave within one
     * call.
     */
    public static void ۦ۟ۢۢ(Object buffer, String text) {
        ((StringBuffer) buffer).append(text);
    }
}
