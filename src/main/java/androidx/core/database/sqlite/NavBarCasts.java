package androidx.core.database.sqlite;

import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class NavBarCasts {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
