/*
 * Static helpers that take plain Objects and cast them: one returns -1, one returns a
 * LivePlayActivity's scriptConfigMap, one closes an OutputStream, and one puts a key and value
 * into a JSONObject. IOException and JSONException are not caught here but pass to the caller.
 */
package xyz.doikki.videoplayer.render;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import org.json.JSONException;
import org.json.JSONObject;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e8u6e6u6e4u6e5 {
    public static int _۟۠۠۠۟() {
        return -1;
    }

    public static HashMap _ۣ۟ۢۡ(Object activity) {
        return ((LivePlayActivity) activity).scriptConfigMap;
    }

    public static void _۟۟ۦۡۧ(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }

    public static void _ۡۧۡۢ(Object json, String key, Object value) throws JSONException {
        ((JSONObject) json).put(key, value);
    }
}
