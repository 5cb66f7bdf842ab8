/*
 * Reads shared view state, namely LivePlayActivity's static background drawable and a
 * GroupConfigDialog's logo view; a static int set to -498 at class load and a getter fixed at -1
 * sit beside them.
 */
package android.support.v4.os;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e7u6e6u6e6u6e7 {
    public static int _ۨۥۤۡ;
    static {
        _ۨۥۤۡ = -498;
    }

    public static Drawable _۠ۧۨۡ() {
        return LivePlayActivity.backgroundDrawable;
    }

    /**
     * The argument must be a GroupConfigDialog; any other non-null type throws ClassCastException.
     */
    public static ImageView _ۣۥۨۦ(Object o) {
        return ((GroupConfigDialog) o).logoView;
    }

    public static int _ۣۤۨۤ() {
        return -1;
    }
}
