package androidx.exifinterface.media;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ExifMediaHelper {
    public static String toString(Object builder) {
        return String.valueOf(builder);
    }
}
