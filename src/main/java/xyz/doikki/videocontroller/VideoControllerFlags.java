/*
 * Small UI and logging helpers: short toasts through the platform or through ToastUtil, marquee
 * scrolling for a text view, and debug and error log lines.
 */
package xyz.doikki.videocontroller;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class VideoControllerFlags {
    public static void showToast(Object context, String message) {
        // Needs a thread with a Looper, usually the main thread; a non-Context argument throws
        // ClassCastException.
        Toast.makeText((Context) context, message, Toast.LENGTH_SHORT).show();
    }

    // The selected row scrolls its text when it does not fit.
    public static void updateEllipsize(Object dialog, Object view) {
        TextView textView = (TextView) view;
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marquee scrolls only while the view is selected, which setSelected(true) provides.
        textView.setSelected(true);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void showMessage(int state, String message) {
        ToastUtil.showToast(state, message);
    }

    public static void showMessage(Object context, String message) {
        Toast.makeText((Context) context, message, Toast.LENGTH_SHORT).show();
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
