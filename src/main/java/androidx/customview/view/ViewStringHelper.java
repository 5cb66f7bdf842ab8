package androidx.customview.view;

import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewStringHelper {
    /** The number of entries in the list, as the import dialog's tip shows it. */
    public static String toText(Object value) {
        return String.valueOf(((List) value).size());
    }
}
