package androidx.arch.core.internal;

// Static helpers used by the app's dialogs, adapters and tasks.
public class KeyBuilder {
    public static String buildKey(String prefix, String name) {
        return prefix + name;
    }
}
