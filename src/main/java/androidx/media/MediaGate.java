package androidx.media;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaGate {
    public static int getBarcodeState() {
        return 1;
    }
}
