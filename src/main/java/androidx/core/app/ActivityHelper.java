package androidx.core.app;

import java.util.Iterator;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ActivityHelper {
    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }
}
