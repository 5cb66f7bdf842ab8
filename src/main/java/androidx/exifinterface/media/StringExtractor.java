package androidx.exifinterface.media;

// Static helpers used by the app's dialogs, adapters and tasks.
public class StringExtractor {
    public static String asString(Object builder) {
        return String.valueOf(builder);
    }
}
