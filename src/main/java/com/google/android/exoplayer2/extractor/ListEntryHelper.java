package com.google.android.exoplayer2.extractor;

import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ListEntryHelper {
    /** Position of the key in the stored list, -1 when it is not there. */
    public static int indexOf(Object list, Object key) {
        return ((List) list).indexOf(key);
    }
}
