package androidx.core.math;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ChannelHelper {
    public static String normalize(String name) {
        return name == null ? "" : name.trim();
    }
}
