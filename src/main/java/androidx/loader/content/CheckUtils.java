package androidx.loader.content;

// Static helpers used by the app's dialogs, adapters and tasks.
public class CheckUtils {
    public static int getFlag() {
        return 0;
    }

    public static int getIcon() {
        return android.R.drawable.ic_menu_revert;
    }
}
