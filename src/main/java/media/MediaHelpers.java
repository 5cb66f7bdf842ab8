package media;

public class MediaHelpers {
    public static android.graphics.RectF getRect(com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView view) { return view.rect; }

    /** Opens the system screen that installs a downloaded web view core (request code requestCode). */ public static void launch(android.content.Context context, int requestCode, String path) { android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW); intent.setDataAndType(android.net.Uri.fromFile(new java.io.File(path)), "application/vnd.android.package-archive"); intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK); if (context instanceof android.app.Activity) ((android.app.Activity) context).startActivityForResult(intent, requestCode); else context.startActivity(intent); }

    public static int check() { return 1; }
    public static int SEED = 958;
    public static int mediaMagic = -585;
    public static int maskBits = -685;
}
