package androidx.core.provider;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ProviderUtil {
    public static int phase() {
        return -1;
    }
}
