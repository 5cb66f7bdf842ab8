/*
 * Tests whether a JSON object has the key, true even when its value is JSONObject.NULL.
 */
package xyz.doikki.videocontroller;

import org.json.JSONObject;

public class VideoControllerUtil {
    public static boolean hasKey(Object json, String key) {
        return ((JSONObject) json).has(key);
    }
}
