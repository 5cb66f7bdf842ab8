package com.sun.jna.win32;

import android.view.View;
import java.util.List;
import androidx.constraintlayout.solver.widgets.analyzer.AnalyzerHelper;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class ViewHolderAccess {
    /** The track row's view: its background marks it, a click on it chooses the track. */
    public static View getImageView(Object holder) {
        return ((TrackDialogAdapter.MyViewHolder) holder).itemView;
    }

    // Index of the selected subtitle track in the list, or -1.
    public static int findIndex(Object trackInfo, Object tracks, boolean selected) {
        List list = (List) tracks;
        for (int i = 0; i < list.size(); i++) {
            TrackInfoBean track = (TrackInfoBean) list.get(i);
            if (track.isSelected() == selected && AnalyzerHelper.isSubtitle(track)) return i;
        }
        return -1;
    }
}
