package com.google.zxing.datamatrix.decoder;

import java.util.Calendar;
import java.util.Date;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e4u6e5u6dfu6e7 {
    public static int guardGroupName() {
        return -1;
    }

    public static void ۦۣۤۧ(Calendar calendar, Date date) {
        calendar.setTime(date);
    }
}
