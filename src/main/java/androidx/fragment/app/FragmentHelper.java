/*
 * Thin wrappers that store a value or a list in Hawk under a key, and pass a decode mode to the
 * shared Setting instance.
 */
package androidx.fragment.app;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FragmentHelper {
    public static boolean putValue(String key, Object value) {
        return Hawk.put(key, value);
    }

    public static void saveValueTwo(int value) {
        // Goes through Setting.getInstance(), so the mode lands on the one shared settings object.
        Setting.getInstance().setDecodeMode(value);
    }

    public static boolean showItems(String key, Object list) {
        return Hawk.put(key, list);
    }
}
