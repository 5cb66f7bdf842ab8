/*
 * Static bridges that return a constant, the shared image directory path and the ShortcutsMenuItem
 * list, call load with a URL on the given m_2 object and return its result, and read a
 * WebViewFlagCallback's type field.
 */
package fi.iki.elonen;

import java.util.ArrayList;
import com.bumptech.glide.m_2;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.WebViewFlagCallback;

public class _u6e1u6e1u6e1u6e2 {
    public static int _ۣ۟۟۟ۡ() {
        return -1;
    }

    public static String _ۤۨ۟() {
        return AppPathName.imageDir;
    }

    public static m_2 _۟ۧۢۦۢ(Object builder, String url) {
        return ((m_2) builder).load(url);
    }

    public static ArrayList<ShortcutsMenuItem> _ۣ۟ۤۨۨ() {
        return ShortcutsMenuItem.menuItems;
    }

    public static int _ۨۧۧۨ(Object callback) {
        return ((WebViewFlagCallback) callback).type;
    }
}
