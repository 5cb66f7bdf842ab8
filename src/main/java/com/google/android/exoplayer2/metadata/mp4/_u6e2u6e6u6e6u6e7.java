/*
 * Casts untyped arguments to EventBus or Map and forwards a single call, so a mismatched argument
 * fails with ClassCastException. The field and the no-argument method both hold -1.
 */
package com.google.android.exoplayer2.metadata.mp4;

import java.util.Collection;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e2u6e6u6e6u6e7 {
    public static int _۟ۨ۟ۧ = -1;

    public static int _۠۟ۤ() {
        return -1;
    }

    public static boolean _۟ۥۦۢۨ(Object eventBus, Object subscriber) {
        return ((EventBus) eventBus).isRegistered(subscriber);
    }

    public static Collection ۦۣۨ۟(Object map) {
        return ((Map) map).values();
    }

    /**
     * Returns the value that was mapped to key, or null when there was none.
     */
    public static Object _ۨ۠۟ۤ(Object map, Object key) {
        return ((Map) map).remove(key);
    }
}
