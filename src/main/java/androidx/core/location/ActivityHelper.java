package androidx.core.location;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ActivityHelper {
    public static int current() {
        return 0;
    }
}
