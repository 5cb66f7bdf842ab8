package com.google.android.exoplayer2.metadata;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e0u6e3u6e4 {
    public static int ۥۦۦۧ = -1;

    public static int _ۣۣ۟۠ۡ() {
        return -1;
    }

    public static Date _۟ۤۢۨۧ(Object format, Object text) throws ParseException {
        return ((DateFormat) format).parse((String) text);
    }
}
