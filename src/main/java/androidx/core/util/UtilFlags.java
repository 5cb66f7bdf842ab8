package androidx.core.util;

// Static helpers used by the app's dialogs, adapters and tasks.
public class UtilFlags {
    public static int getMask() {
        return 1;
    }
}
