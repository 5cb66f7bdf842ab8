package androidx.fragment.app;

import com.orhanobut.hawk.Hawk;

// Static helpers used by the app's dialogs, adapters and tasks.
public class StorageWriter {
    public static boolean put(String key, Object value) {
        return Hawk.put(key, value);
    }
}
