/*
 * Casting bridges that set an activity's outside-touch finishing, read the EPG address list's
 * items, look up a JSON child object and set a view's clickable flag.
 */
package androidx.customview;

import android.app.Activity;
import android.view.View;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import java.util.ArrayList;
import org.json.JSONObject;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6dfu6e2u6e4 {
    /**
     * With true, a dialog-styled activity finishes when the user touches outside its window.
     */
    public static void _۟ۡ۟ۤۧ(Object activity, boolean value) {
        ((Activity) activity).setFinishOnTouchOutside(value);
    }

    public static ArrayList _۟ۦۦۡۧ(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).items;
    }

    /**
     * optJSONObject returns null instead of throwing when the key is missing or its value is not
     * an object.
     */
    public static JSONObject _ۤۥۣۤ(Object json, String key) {
        return ((JSONObject) json).optJSONObject(key);
    }

    public static void ۥۥۦۤ(Object view, boolean value) {
        ((View) view).setClickable(value);
    }

    public static int _۟ۡۦۨۡ() {
        return -1;
    }
}
