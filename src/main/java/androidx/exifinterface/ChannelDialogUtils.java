package androidx.exifinterface;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ChannelDialogUtils {
    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static int getMask() {
        return 1;
    }
}
