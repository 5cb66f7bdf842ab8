/*
 * Sets a cookie for a URL through the imported CookieManager and reads a SearchDialog's keyword
 * field, next to a constant method and a mutable static int.
 */
package tv.danmaku.ijk.media.player.annotations;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.tencent.smtt.sdk.CookieManager;

public class u6e5u6e8u6e3u6e1 {
    public static int decodeOffset = -96;

    public static int _ۡۤۥۨ() {
        return 1;
    }

    public static void _۟ۦۢۡۨ(Object cookieManager, String url, String cookie) {
        ((CookieManager) cookieManager).setCookie(url, cookie);
    }

    public static String _۟۠۠ۧۤ(Object dialog) {
        return ((SearchDialog) dialog).keyword;
    }
}
