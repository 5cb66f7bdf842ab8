package androidx.core.content.pm;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PackageHelper {
    public static int getFlag() {
        return 1;
    }
}
