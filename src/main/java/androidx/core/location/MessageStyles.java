package androidx.core.location;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MessageStyles {
    public static int getStyle() {
        return 0;
    }
}
