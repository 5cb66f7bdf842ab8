package androidx.core.provider;

// Static helpers used by the app's dialogs, adapters and tasks.
public class BuilderAppender {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
