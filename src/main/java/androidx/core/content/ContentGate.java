package androidx.core.content;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ContentGate {
    public static int getState() {
        return -1;
    }
}
