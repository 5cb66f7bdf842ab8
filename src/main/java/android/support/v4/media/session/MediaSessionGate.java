package android.support.v4.media.session;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaSessionGate {
    public static int getState() {
        return -1;
    }
}
