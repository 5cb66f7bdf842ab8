package androidx.core.provider;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ProviderSetup {
    public static int run() {
        return 1;
    }
}
