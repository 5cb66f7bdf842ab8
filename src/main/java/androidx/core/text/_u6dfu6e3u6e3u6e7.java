package androidx.core.text;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e3u6e3u6e7 {
    public static int ۥ۟ۦۣ() {
        return -1;
    }
}
