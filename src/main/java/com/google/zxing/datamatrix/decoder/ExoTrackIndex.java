package com.google.zxing.datamatrix.decoder;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ExoTrackIndex {
    /** Track id of the selected audio track of the exo player, or -1 when none is selected. */
    public static int findIndex(TrackInfo trackInfo, ArrayList<TrackInfoBean> list) {
        for (TrackInfoBean bean : list) {
            if (bean.isSelected() && "audio".equalsIgnoreCase(bean.getType())) return bean.getTrackId();
        }
        return -1;
    }
}
