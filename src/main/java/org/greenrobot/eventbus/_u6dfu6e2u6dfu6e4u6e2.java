/*
 * Static pass-throughs that each cast an untyped argument to an activity, dialog, appointment or
 * menu item and forward one call or field read, so callers never name those types.
 */
package org.greenrobot.eventbus;

import android.app.Activity;
import android.widget.LinearLayout;
import java.nio.charset.Charset;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e2u6dfu6e4u6e2 {
    public static int _۟ۢۢۡ = -209;

    public static int _ۣ۟۠ۥۡ() {
        return 1;
    }

    public static void _۟۠ۨۤۡ(Object activity) {
        ((Activity) activity).finish();
    }

    public static void _ۣ۟ۧۨۦ(Object appoint, int lineIndex) {
        ((Appoint) appoint).setLineIndex(lineIndex);
    }

    public static LinearLayout _ۨۧۢۡ(Object dialog) {
        return ((ChannelDialog) dialog).timeLayout;
    }

    public static void _ۣۡۥۢ(Object item, boolean selected) {
        ((ShortcutsMenuItem) item).setSelected(selected);
    }

    public static Charset _ۤۨۦۢ(String name) {
        // Charset.forName throws for an unknown or illegal name instead of returning null.
        return Charset.forName(name);
    }
}
