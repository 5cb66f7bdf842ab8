package androidx.exifinterface.media;

// Static helpers used by the app's dialogs, adapters and tasks.
public class BuilderConverter {
    public static String build(Object builder) {
        return builder.toString();
    }
}
