/*
 * Reads a loading view's rect and opens the package installer for a file path; the three static
 * numbers at the end are not read by anything here.
 */
package media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import java.io.File;

public class MediaHelpers {
    public static RectF getRect(MusicLoadingView view) {
        return view.rect;
    }

    /** Opens the system screen that installs a downloaded web view core (request code requestCode). */
    public static void launch(Context context, int requestCode, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        // Starting an activity from a context that is not an activity requires the new task flag.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // An activity starts it for a result, so that activity gets requestCode back when the
        // installer screen closes.
        if (context instanceof Activity) ((Activity) context).startActivityForResult(intent, requestCode);
        else context.startActivity(intent);
    }

    public static int check() {
        return 1;
    }

    public static int SEED = 958;
    public static int mediaMagic = -585;
    public static int maskBits = -685;
}
