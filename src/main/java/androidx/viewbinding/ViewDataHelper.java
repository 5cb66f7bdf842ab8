package androidx.viewbinding;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewDataHelper {
    public static int checkValue() {
        return -1;
    }
}
