package com.github.tvbox.osc.player;

import org.json.JSONArray;

import imaging.ImageLoadOptions;

public final class PlayerUtil {
    private PlayerUtil() {
    }

    /** Gate: positive, so UrlHelper reads the status code. */
    public static int getStatusFlag() {
        return 1;
    }

    public static int length(JSONArray array) {
        return array == null ? 0 : array.length();
    }

    /** Sets the drawable shown while the image loads. */
    public static Object wrap(ImageLoadOptions options, int placeholderRes) {
        return options.placeholder(placeholderRes);
    }
}
