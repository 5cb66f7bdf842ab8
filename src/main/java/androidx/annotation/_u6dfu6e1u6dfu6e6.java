package androidx.annotation;

import java.util.Iterator;
import org.json.JSONObject;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e1u6dfu6e6 {
    public static Iterator<String> _۟ۧۢۦۧ(Object json) {
        return ((JSONObject) json).keys();
    }

    public static int _۟ۥۧۦۥ() {
        return 1;
    }
}
