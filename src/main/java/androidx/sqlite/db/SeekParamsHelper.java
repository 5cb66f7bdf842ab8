package androidx.sqlite.db;

import seekbar.SeekParams;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SeekParamsHelper {
    public static int getProgress(Object params) {
        return ((SeekParams) params).progress;
    }
}
