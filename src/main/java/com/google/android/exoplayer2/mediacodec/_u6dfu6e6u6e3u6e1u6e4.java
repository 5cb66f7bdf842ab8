package com.google.android.exoplayer2.mediacodec;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Static helpers: two gates, the EPG adapter's listener, map and JSON access, the image
 * signature and the settings popup.
 */
public class _u6dfu6e6u6e3u6e1u6e4 {
    /** Every caller takes its real path when this is positive. */
    public static int _ۣ۠ۧۤ() {
        return 1;
    }

    /** Every caller takes its real path when this is zero or above. */
    public static int guardItem() {
        return 0;
    }

    public static LiveEpgAdapter.setOnSelectListener _۟ۡۥۡۢ(Object adapter) {
        return ((LiveEpgAdapter) adapter).listener;
    }

    public static Object _ۣۤۨۢ(Object map, Object key) {
        return ((Map) map).get(key);
    }

    public static JSONObject _۠ۥ(Object json, String key, long value) throws JSONException {
        return ((JSONObject) json).put(key, value);
    }

    /** A signature that changes on every start, so an image is loaded fresh once per start. */
    public static String _ۢۧۤۧ() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Shows the entries of the given group of the settings popup. */
    /** Opens the settings hub at that group (the exit dialog's settings button). */
    public static void ۥۧۢۢ(Object dialog, int group) {
        ((SettingDialog) dialog).selectGroup(group);
        ((SettingDialog) dialog).show();
    }
}
