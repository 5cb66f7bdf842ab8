package androidx.core.location;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TimeSource {
    public static long now() {
        return System.currentTimeMillis();
    }
}
