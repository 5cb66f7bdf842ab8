package androidx.core.view.accessibility;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e5u6e7u6e8u6e7 {
    public static int _ۡۢۤۨ() {
        return 1;
    }
}
