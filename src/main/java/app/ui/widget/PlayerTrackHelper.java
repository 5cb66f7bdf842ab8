/*
 * Returns the TrackInfo that a BaseVideoView's getTrackData reports.
 */
package app.ui.widget;

import com.github.tvbox.osc.bean.TrackInfo;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class PlayerTrackHelper {
    public static TrackInfo getTrackInfo(BaseVideoView view) {
        return view.getTrackData();
    }
}
