package androidx.media;

import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaTrackHelper {
    public static void selectExoTrack(Object player, Object bean, boolean enabled, boolean save) {
        if (bean != null) {
            ((EXOmPlayer) player).selectExoTrack((TrackInfoBean) bean);
        }
    }
}
