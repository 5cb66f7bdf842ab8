package androidx.constraintlayout.widget;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6dfu6e5u6e5u6e4 {
    public static int _ۧۢۡۦ;
    static {
        _ۧۢۡۦ = 1;
    }

    public static String ۦۦ۠ۢ(char c) {
        return String.valueOf(c);
    }

    public static int _ۣ۟ۧ۟ۨ() {
        return -1;
    }
}
