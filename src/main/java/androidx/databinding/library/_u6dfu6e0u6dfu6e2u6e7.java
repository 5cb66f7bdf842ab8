package androidx.databinding.library;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6dfu6e2u6e7 {
    public static String trim(String text) {
        return text.trim();
    }

    public static StringBuilder _ۣۤۥۨ(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int _ۧۧۥ۟() {
        return -1;
    }
}
