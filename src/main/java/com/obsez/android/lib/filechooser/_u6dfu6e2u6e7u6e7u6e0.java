package com.obsez.android.lib.filechooser;

import com.quickjs.JSArray;

public class _u6dfu6e2u6e7u6e7u6e0 {
    public static int _۟ۦ۟ۨۤ() {
        return -1;
    }

    // Fails with NullPointerException on null; the class is what callers compare.
    public static Class requireNonNull(Object o) {
        return o.getClass();
    }

    public static void _۟ۤۢۦۨ() {
    }

    public static boolean _۟ۧ۠۠ۧ(Object args, int index) {
        return ((JSArray) args).getBoolean(index);
    }
}
