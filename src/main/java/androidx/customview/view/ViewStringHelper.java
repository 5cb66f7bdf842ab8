package androidx.customview.view;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewStringHelper {
    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
