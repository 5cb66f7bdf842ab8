/*
 * Static helpers over fixed values and untyped arguments. Besides a mutable int starting at -1002
 * and a constant method, they set seek bar progress, compile a pattern, return white and read a
 * script's text. Each argument is cast.
 */
package com.forcetech.android;

import android.graphics.Color;
import java.util.regex.Pattern;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.warkiz.widget.IndicatorSeekBar;

public class _u6dfu6e6u6e8u6e7u6e0 {
    public static int _ۧ۟ۢۢ = -1002;

    public static int ۥۢۨۦ() {
        return -1;
    }

    public static void _ۣ۠(Object seekBar, float progress) {
        ((IndicatorSeekBar) seekBar).setProgress(progress);
    }

    /**
     * Compiles the pattern again on every call; an invalid expression throws
     * PatternSyntaxException.
     */
    public static Pattern _۟ۢۢۢ(String regex) {
        return Pattern.compile(regex);
    }

    // Colour of the highlighted tab title.
    public static int _۟ۦۢ۠ۥ() {
        return Color.WHITE;
    }

    public static String _۟ۡۧۧۤ(Object play) {
        return ((JsScriptPlay) play).scriptText;
    }
}
