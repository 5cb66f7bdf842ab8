package com.sun.jna.win32;

import android.view.View;
import java.util.List;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class ViewHolderAccess {
    /** The track row's view: its background marks it, a click on it chooses the track. */
    public static View getImageView(Object holder) {
        return ((TrackDialogAdapter.MyViewHolder) holder).itemView;
    }

    // Index of the selected track in the list, or -1.
    public static int findIndex(Object trackInfo, Object tracks, boolean selected) {
        List list = (List) tracks;
        for (int i = 0; i < list.size(); i++) {
            if (((TrackInfoBean) list.get(i)).isSelected() == selected) return i;
        }
        return -1;
    }
}
