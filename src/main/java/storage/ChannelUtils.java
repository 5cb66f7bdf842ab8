/*
 * Reads a value from Hawk storage, giving defaultValue when the key is absent.
 */
package storage;

import com.orhanobut.hawk.Hawk;

public class ChannelUtils {
    public static Object getHawkValue(String key, Object defaultValue) {
        return Hawk.get(key, defaultValue);
    }
}
