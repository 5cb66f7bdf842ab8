/*
 * Casting helpers for a JSON key test, a SharedPreferences dump, a substring search, a Date's
 * epoch milliseconds and a main-thread Handler.
 */
package xyz.doikki.videocontroller;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.Date;
import java.util.Map;
import org.json.JSONObject;

public class _u6e2u6e4u6e2u6e3 {
    public static boolean has(Object json, String key) {
        return ((JSONObject) json).has(key);
    }

    public static Map _ۤۥۨۤ(Object preferences) {
        return ((SharedPreferences) preferences).getAll();
    }

    public static int ۦۤۧ۠(String text, String part) {
        // For example text abc with part c gives 2; no match gives -1.
        return text.indexOf(part);
    }

    public static long _ۨۦۥۥ(Object date) {
        return ((Date) date).getTime();
    }

    public static Handler _ۣۧۤۤ(Object receiver) {
        // Each call builds a new Handler bound to the main looper.
        return new Handler(Looper.getMainLooper());
    }
}
