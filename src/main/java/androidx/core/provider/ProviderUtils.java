package androidx.core.provider;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ProviderUtils {
    public static int getFlag() {
        return 1;
    }
}
