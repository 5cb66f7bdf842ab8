package androidx.arch.core.util;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TrackUtil {
    public static TrackInfo getTrackInfo(Object adapter) {
        return ((TrackDialogAdapter) adapter).trackInfo;
    }
}
