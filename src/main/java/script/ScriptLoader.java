package script;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class ScriptLoader {
    /** Runs the script the channel address names and returns what it gives (JsScriptPlay.loadScript). */
    public static String load(JsScriptPlay play, String url) {
        return play.loadScript(url);
    }
}
