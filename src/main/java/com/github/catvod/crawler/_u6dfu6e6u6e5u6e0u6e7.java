/*
 * Checks a runtime permission on a Context passed as Object; the other two methods return fixed
 * values.
 */
package com.github.catvod.crawler;

import android.content.Context;

public class _u6dfu6e6u6e5u6e0u6e7 {
    public static int _۟۟ۤ۠ۨ() {
        return 1;
    }

    /**
     * The result is PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
     */
    public static int _ۤۨۤۦ(Object context, String permission) {
        return ((Context) context).checkSelfPermission(permission);
    }

    public static Boolean ۥۡۧۤ() {
        return Boolean.TRUE;
    }
}
