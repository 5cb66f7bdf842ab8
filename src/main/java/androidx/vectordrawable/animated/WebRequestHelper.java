package androidx.vectordrawable.animated;

// Static helpers used by the app's dialogs, adapters and tasks.
public class WebRequestHelper {
    public static int flagValue() {
        return 1;
    }

    public static String getLogTag() {
        return WebRequestHelper.class.getSimpleName();
    }

    public static int getStyle() {
        return 1;
    }
}
