/*
 * Static pass-throughs that read a web view's enabled flag, a shortcut item's icon resource, a
 * list element and an event's text, or set a view's background.
 */
package com.google.zxing.maxicode.decoder;

import android.graphics.drawable.Drawable;
import android.view.View;
import app.event.MessageEvent;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import events.RefreshEvent;
import java.util.List;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e0u6e8u6e5u6e5 {
    public static boolean _۟۠۟ۡۡ(SimpleWebView webView) {
        return webView.enabled;
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    /**
     * Overloads resolve by argument type: a Drawable argument replaces the background, while an
     * int is taken as a color value.
     */
    public static void setBackground(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static int _ۣۢۥ۟(ShortcutsMenuItem item) {
        return item.getIconRes();
    }

    public static int _ۤۤۡۥ() {
        return -1;
    }

    /**
     * An index outside zero to size minus one throws IndexOutOfBoundsException.
     */
    public static Object get(List list, int index) {
        return list.get(index);
    }

    public static String ۦۢ۠ۧ(MessageEvent event) {
        return event.message;
    }

    /**
     * The compile-time type of the argument picks between this overload and the MessageEvent one.
     */
    public static String ۦۢ۠ۧ(RefreshEvent event) {
        return event.getUrl();
    }
}
