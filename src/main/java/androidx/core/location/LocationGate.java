package androidx.core.location;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LocationGate {
    public static int getState() {
        return -1;
    }
}
