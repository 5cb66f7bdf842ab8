package androidx.loader.content;

import com.orhanobut.hawk.Hawk;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LoaderLookup {
    public static Object find(String key) {
        return Hawk.get(key);
    }
}
