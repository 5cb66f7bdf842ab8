package com.github.tvbox.osc;

import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Rule matching for the web-view sniffer, loading pages into it, the track index a player selects
 * by, one of the script engine's native functions, and the gate of exoplayer2 AdapterHelper.
 */
public class AppGate {
    private static final JsNativeBridge CALLBACK = new JsNativeBridge(15);

    public static int getState() {
        return 1;
    }

    /** True when the rule, a regular expression, is found in the text; a rule that is no valid expression is matched as plain text. */
    public static boolean matchesRule(String rule, String text) {
        if (rule == null || text == null) return false;
        try {
            return Pattern.compile(rule).matcher(text).find();
        } catch (PatternSyntaxException e) {
            return text.contains(rule);
        }
    }

    public static void load(SimpleWebView view, String url) {
        view.loadUrl(url);
    }

    /** The index the player selects the track by. */
    public static int toIndex(TrackInfoBean bean) {
        return bean.trackId;
    }

    public static JsNativeBridge callback() {
        return CALLBACK;
    }
}
