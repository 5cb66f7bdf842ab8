package androidx.customview.view;

import java.util.Collection;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ListSizeUtil {
    public static int size(Object items) {
        return items == null ? 0 : ((Collection) items).size();
    }
}
