package androidx.core.location;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LocationUtils {
    public static String getColorKey(String key, Object color) {
        return key + color;
    }
}
