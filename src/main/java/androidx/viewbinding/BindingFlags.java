package androidx.viewbinding;

// Static helpers used by the app's dialogs, adapters and tasks.
public class BindingFlags {
    public static Boolean defaultTrue() {
        return Boolean.TRUE;
    }
}
