package androidx.databinding.library;

import java.util.Collection;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ListUtils {
    public static void clear(Object list) {
        ((Collection) list).clear();
    }
}
