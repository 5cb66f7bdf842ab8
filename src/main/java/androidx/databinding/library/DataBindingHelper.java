/*
 * Shows a channel's locally stored logo in an image view.
 */
package androidx.databinding.library;

import android.widget.ImageView;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import android.net.Uri;
import java.io.File;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DataBindingHelper {
    /**
     * The logo file is looked up by channel name in LocalLogo.logoFiles, and when no entry exists
     * the view is left as it was.
     */
    public static void loadIcon(Object activity, Object item, Object view, boolean focused) {
        // The map value is turned into a path with toString before the File is built.
        Object file = LocalLogo.logoFiles.get(((LiveChannelItem) item).channelName);
        if (file != null) {
            ((ImageView) view).setImageURI(Uri.fromFile(new File(file.toString())));
        }
    }
}
