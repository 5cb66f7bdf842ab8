package com.github.tvbox.osc.base;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads number values of the app's JSON config.
 */
public class ConfigValues {
    public static long getLong(JSONObject object, String key) throws JSONException {
        return object.getLong(key);
    }
}
