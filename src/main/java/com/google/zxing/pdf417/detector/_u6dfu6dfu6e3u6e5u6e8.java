package com.google.zxing.pdf417.detector;

import android.content.SharedPreferences;
import android.widget.TextView;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import android.text.TextPaint;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6dfu6e3u6e5u6e8 {
    public static int _۟ۥۣۡۡ = -617;

    public static void _۟ۦۨۥۥ(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static String _ۣۦۣۤ(String text, String suffix) {
        return text + suffix;
    }

    public static int _ۤۥۡۨ() {
        return -1;
    }

    /** The width the popup columns are laid out against: the display's width. */
    public static TextPaint _ۧ۟۟ۡ(TextView view) {
        return view.getPaint();
    }

    public static void ۦۣۣ۠(LiveHeadersDialog dialog, AddressItem item) {
        dialog.addAddress(item);
    }
}
