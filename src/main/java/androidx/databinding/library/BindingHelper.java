package androidx.databinding.library;

// Static helpers used by the app's dialogs, adapters and tasks.
public class BindingHelper {
    public static int magic;
    static {
        magic = 1;
    }
}
