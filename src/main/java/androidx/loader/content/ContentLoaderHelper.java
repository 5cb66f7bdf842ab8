package androidx.loader.content;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ContentLoaderHelper {
    public static int getIconResource() {
        return android.R.drawable.ic_menu_help;
    }
}
