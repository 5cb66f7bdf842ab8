/*
 * Reads a view's layout params and shows a channel's locally stored logo file in an image view.
 */
package androidx.databinding.library;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import android.net.Uri;
import java.io.File;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewLoadUtil {
    /**
     * The result is null until the view has been given params or added to a parent.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }

    /**
     * The channel name is the key into LocalLogo.logoFiles, and when no file is mapped, the image
     * view keeps its current picture.
     */
    public static void loadImage(Object context, Object item, Object view, boolean focused) {
        Object file = LocalLogo.logoFiles.get(((LiveChannelItem) item).channelName);
        if (file != null) {
            ((ImageView) view).setImageURI(Uri.fromFile(new File(file.toString())));
        }
    }
}
