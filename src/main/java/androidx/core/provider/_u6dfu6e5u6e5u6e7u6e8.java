package androidx.core.provider;

import java.util.Map;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e5u6e5u6e7u6e8 {
    public static Object _ۢ۟۠ۤ(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}
