package script;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class ScriptLoader {
    /** Loads the script text at url: a local file path or an http(s) address. */
    public static String load(JsScriptPlay play, String url) {
        try {
            if (url.startsWith("http")) return requests.HeaderRequests.fetch(url, null);
            return new String(java.nio.file.Files.readAllBytes(new java.io.File(url.startsWith("file://") ? url.substring(7) : url).toPath()), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
