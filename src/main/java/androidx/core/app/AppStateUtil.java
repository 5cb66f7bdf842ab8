package androidx.core.app;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AppStateUtil {
    public static int checkValue() {
        return -1;
    }
}
