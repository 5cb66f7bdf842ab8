package androidx.room.migration;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MigrationUtil {
    public static int flagValue() {
        return 1;
    }
}
