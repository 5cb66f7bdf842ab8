package finder;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import java.util.List;

public class TrackIndexFinder {
    /**
     * Track id of the selected audio track in list (type "audio"), or -1 when none is selected.
     * ijk is true for the ijk player, whose tracks are selected by that id.
     */
    public static int findIndex(TrackInfo trackInfo, List list, boolean ijk) {
        for (Object o : list) {
            TrackInfoBean bean = (TrackInfoBean) o;
            if (bean.isSelected() && "audio".equalsIgnoreCase(bean.getType())) return bean.getTrackId();
        }
        return -1;
    }
}
