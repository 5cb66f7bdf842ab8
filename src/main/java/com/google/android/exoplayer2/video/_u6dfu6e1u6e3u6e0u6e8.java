package com.google.android.exoplayer2.video;

import java.util.Map;

/**
 * Static helpers: a map lookup and a gate.
 */
public class _u6dfu6e1u6e3u6e0u6e8 {
    public static boolean _ۣ۟۟ۡۡ(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }

    /** Every caller takes its real path when this is positive. */
    public static int _ۣۣۣ۟() {
        return 1;
    }
}
