/*
 * Counts a JSON array's elements, treating a null array as empty.
 */
package com.github.tvbox.osc.player;

import org.json.JSONArray;

public final class JsonArrays {
    private JsonArrays() {
    }

    public static int length(JSONArray array) {
        return array == null ? 0 : array.length();
    }
}
