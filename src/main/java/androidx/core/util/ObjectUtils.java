package androidx.core.util;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ObjectUtils {
    public static int check() {
        return -1;
    }
}
