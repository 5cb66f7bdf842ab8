/*
 * Static pass-throughs that hand callers state kept elsewhere: the configured directory path, the
 * live screen's background drawable, and an error message appended to a caller's builder. Two
 * further methods return the constant -1.
 */
package androidx.constraintlayout.widget;

import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e1u6e7u6dfu6e7 {
    public static String _۟ۢۤۤۤ() {
        return AppPathName.configDir;
    }

    public static Drawable _۟ۤۧۡ۠() {
        return LivePlayActivity.backgroundDrawable;
    }

    /**
     * Appends the throwable's message to the caller's builder and returns the builder's whole
     * text. A null message appends the word null, and the builder keeps what was appended.
     */
    public static String _۟ۦۨۥۨ(Object error, Object builder) {
        return ((StringBuilder) builder).append(((Throwable) error).getMessage()).toString();
    }

    public static int _۠ۧ۠ۦ() {
        return -1;
    }

    public static int guardInput() {
        return -1;
    }
}
