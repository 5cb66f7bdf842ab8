package com.google.android.exoplayer2.metadata.vorbis;

import com.google.gson.JsonArray;
import files.ExpiredFileFilter;
import java.util.Calendar;
import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e8u6e7u6e4u6e1 {
    public static int guardUrl() {
        return 1;
    }

    public static boolean _ۧۦۦ۠(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static Calendar ۦۧ۠ۥ() {
        return Calendar.getInstance();
    }

    /** Loads the parsed source into the live store. */
    public static void _۟ۡۨ۠ۦ(Object store, Object array, int start) {
        ((ExpiredFileFilter) store).filter((JsonArray) array, start);
    }

    public static int _ۨۥۨۤ() {
        return 1;
    }
}
