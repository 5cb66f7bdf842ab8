package androidx.databinding.library;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ArrayCounter {
    public static int count() {
        return 1;
    }
}
