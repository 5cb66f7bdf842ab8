/*
 * Looks up a Hawk-stored value by key, falling back to defaultValue when nothing is stored.
 */
package store;

import com.orhanobut.hawk.Hawk;

public class KeyValueStore {
    public static Object get(String key, Object defaultValue) {
        return Hawk.get(key, defaultValue);
    }
}
