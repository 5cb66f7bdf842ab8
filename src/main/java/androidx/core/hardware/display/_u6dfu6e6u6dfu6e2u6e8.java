package androidx.core.hardware.display;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e6u6dfu6e2u6e8 {
    public static int _ۧۤۡۢ(int a, int b) {
        return Math.max(a, b);
    }

    // The play info's domain mapping row: the app keeps no host mapping for a channel, so the row
    // stays hidden.
    public static String ۥ۠ۨۢ() {
        return null;
    }

    public static int ۥۢ۟ۤ() {
        return 1;
    }
}
