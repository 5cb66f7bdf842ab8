package androidx.appcompat.widget;

import com.github.tvbox.osc.ui.dialog.ImageCacheDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ToolbarHelper {
    public static CustomRecyclerView getCacheItems(Object dialog) {
        return ((ImageCacheDialog) dialog).cacheList;
    }
}
