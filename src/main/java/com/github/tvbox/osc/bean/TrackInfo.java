package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * The tracks a player reports, in one list (the dialog shows them in this order), with the kinds
 * picked out on request.
 */
public class TrackInfo {
    public ArrayList<TrackInfoBean> trackList = new ArrayList<>();

    public ArrayList<TrackInfoBean> getTrackList() {
        return trackList;
    }

    public void addTrack(TrackInfoBean bean) {
        trackList.add(bean);
    }

    /** The index in the list of the selected track of one kind, or -1. */
    public int getSelected(String type) {
        for (int i = 0; i < trackList.size(); i++) {
            TrackInfoBean bean = trackList.get(i);
            if (bean.selected && (type == null || type.equals(bean.type))) return i;
        }
        return -1;
    }
}
