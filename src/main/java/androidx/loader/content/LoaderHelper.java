package androidx.loader.content;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LoaderHelper {
    public static int seed;
    static {
        seed = 1;
    }
}
