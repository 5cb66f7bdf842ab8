package com.google.gson.internal.bind.util;

import java.util.Calendar;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e2u6e6u6e5u6e7 {
    public static int _۟۟ۧ۟ۤ() {
        return 1;
    }

    public static int _۟ۡۢۨۦ(Calendar calendar, int field) {
        return calendar.get(field);
    }
}
