package androidx.exifinterface.media;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ExifHelper {
    public static int MASK;
    static {
        MASK = -331;
    }

    public static int getGate() {
        return -1;
    }
}
