/*
 * Static helpers returning constants and a Map lookup; a missing key yields null.
 */
package com.warkiz.widget;

import java.util.Map;

public class _u6dfu6e2u6e5u6e6u6e6 {
    public static int _۟ۥۣۦۣ() {
        return -1;
    }

    public static Object _ۣ۟ۢۡۥ(Object map, Object key) {
        return ((Map) map).get(key);
    }

    public static String _۟ۥۡ۠ۢ() {
        return "";
    }
}
