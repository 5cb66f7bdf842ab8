package androidx.core.hardware.display;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e6u6dfu6e2u6e8 {
    public static int _ۧۤۡۢ(int a, int b) {
        return Math.max(a, b);
    }

    public static String ۥ۠ۨۢ() {
        return System.getProperty("os.version");
    }

    public static int ۥۢ۟ۤ() {
        return 1;
    }
}
