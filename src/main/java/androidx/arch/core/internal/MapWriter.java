package androidx.arch.core.internal;

import java.util.Map;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MapWriter {
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
