package androidx.collection;

// Static helpers used by the app's dialogs, adapters and tasks.
public class CollectionFlags {
    public static int getState() {
        return 1;
    }
}
