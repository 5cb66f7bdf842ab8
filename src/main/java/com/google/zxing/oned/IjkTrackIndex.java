package com.google.zxing.oned;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class IjkTrackIndex {
    /** Track id of the selected subtitle track of the ijk player, or -1 when none is selected. */
    public static int findIndex(TrackInfo trackInfo, ArrayList<TrackInfoBean> list, boolean ijk) {
        for (TrackInfoBean bean : list) {
            if (bean.isSelected() && "subtitle".equalsIgnoreCase(bean.getType())) return bean.getTrackId();
        }
        return -1;
    }
}
