package androidx.constraintlayout.solver.widgets.analyzer;

import com.github.tvbox.osc.bean.TrackInfoBean;
import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AnalyzerHelper {
    /** Row of the selected subtitle track (the track dialog's external subtitle index), or -1. */
    public static int findIndex(Object info, Object list) {
        List tracks = (List) list;
        for (int i = 0; tracks != null && i < tracks.size(); i++) {
            TrackInfoBean track = (TrackInfoBean) tracks.get(i);
            if (track.selected && isSubtitle(track)) {
                return i;
            }
        }
        return -1;
    }

    /** The player names a subtitle track "subtitle" or, as an HLS playlist does, "SUBTITLES". */
    public static boolean isSubtitle(TrackInfoBean track) {
        return track.getType() != null && track.getType().regionMatches(true, 0, "subtitle", 0, 8);
    }
}
