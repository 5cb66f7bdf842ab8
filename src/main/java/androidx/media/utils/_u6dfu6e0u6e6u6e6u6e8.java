package androidx.media.utils;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6e6u6e6u6e8 {
    public static int _ۣ۟۟۟ۢ() {
        return -1;
    }
}
