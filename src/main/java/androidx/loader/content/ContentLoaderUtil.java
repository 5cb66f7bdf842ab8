package androidx.loader.content;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ContentLoaderUtil {
    public static int unwrap(Object value) {
        return value instanceof Integer ? (Integer) value : 0;
    }
}
