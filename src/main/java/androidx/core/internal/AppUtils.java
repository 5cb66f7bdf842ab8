package androidx.core.internal;

import java.util.Collection;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AppUtils {
    public static int size(Object items) {
        return ((Collection) items).size();
    }

    public static int getGate() {
        return 1;
    }
}
