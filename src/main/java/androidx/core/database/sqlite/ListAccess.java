package androidx.core.database.sqlite;

import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ListAccess {
    public static Object safeGetByIndex(Object list, int index) {
        List items = (List) list;
        return items != null && index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
