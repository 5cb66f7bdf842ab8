package androidx.core.app;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TrackInfoAccess {
    public static ArrayList<TrackInfoBean> getTrackList(Object info) {
        return info == null ? null : ((TrackInfo) info).getTrackList();
    }
}
