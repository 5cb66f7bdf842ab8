package androidx.appcompat.content.res;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ResourceHelper {
    public static int checkValue() {
        return -1;
    }
}
