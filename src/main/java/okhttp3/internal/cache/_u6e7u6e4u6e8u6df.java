/*
 * Checks a Gson object for a key and reads the current wall-clock time in milliseconds.
 */
package okhttp3.internal.cache;

import com.google.gson.JsonObject;

public class _u6e7u6e4u6e8u6df {
    public static int _۟ۢۧۢۨ = 425;

    public static int _ۣۨۦۧ() {
        return 1;
    }

    public static boolean _ۣۣۣۡ(Object json, String key) {
        return ((JsonObject) json).has(key);
    }

    public static long _ۢۤۥۣ() {
        return System.currentTimeMillis();
    }
}
