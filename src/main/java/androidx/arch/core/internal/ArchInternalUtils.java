package androidx.arch.core.internal;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ArchInternalUtils {
    public static int getTableLength() {
        return 1;
    }
}
