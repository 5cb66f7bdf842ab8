package androidx.core.app;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AppCoreHelper {
    public static int flagValue() {
        return 1;
    }
}
