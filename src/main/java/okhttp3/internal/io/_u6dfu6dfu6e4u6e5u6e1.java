/*
 * Handler callback removal, an EPG date adapter read, a shared initials table and the cookie
 * manager singleton.
 */
package okhttp3.internal.io;

import android.os.Handler;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.tencent.smtt.sdk.CookieManager;

public class _u6dfu6dfu6e4u6e5u6e1 {
    public static int _ۤۧۥۢ() {
        return -1;
    }

    // Initials of the pinyin syllables, one per range of the GB2312 first-level characters.
    private static final String[] INITIALS = "a b c d e f g h j k l m n o p q r s t w x y z".split(" ");

    /**
     * Removes all pending posts of that task, not only the next one.
     */
    public static void ۦۥۡۦ(Object handler, Object task) {
        ((Handler) handler).removeCallbacks((Runnable) task);
    }

    public static LiveEpgDateAdapter _ۤۤۥۣ(Object dialog) {
        return ((ChannelDialog) dialog).epgDateAdapter;
    }

    /**
     * Returns the shared array itself, so writing into it changes it for every caller.
     */
    public static String[] _ۣۨۤۡ() {
        return INITIALS;
    }

    public static CookieManager _ۧۦۡ۟() {
        return CookieManager.getInstance();
    }
}
