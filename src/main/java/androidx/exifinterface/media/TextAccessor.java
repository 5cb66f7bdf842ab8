package androidx.exifinterface.media;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TextAccessor {
    public static String toText(Object builder) {
        return String.valueOf(builder);
    }
}
