package androidx.databinding.library;

import android.widget.ImageView;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DataBindingHelper {
    public static void loadIcon(Object activity, Object item, Object view, boolean focused) {
        Object file = LocalLogo.logoFiles.get(((LiveChannelItem) item).channelName);
        if (file != null) {
            ((ImageView) view).setImageURI(android.net.Uri.fromFile(new java.io.File(file.toString())));
        }
    }
}
