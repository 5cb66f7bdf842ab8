package androidx.customview.view;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewStringHelper {
    /** The number of entries in the list, as the import dialog's tip shows it. */
    public static String toText(Object value) {
        return String.valueOf(((java.util.List) value).size());
    }
}
