/*
 * Plain holder with public fields, each with a getter and setter. Index and name stay zero and
 * null until set.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * A top-level group (one loaded source or folder) holding channel groups.
 */
public class LargeLiveGroup {
    public int groupIndex;
    public String groupName;
    /**
     * Starts as an empty list, so adding needs no null check. The setter stores the given
     * reference as is, so a null or shared list passes straight through.
     */
    public ArrayList<LiveChannelGroup> liveChannelGroupItems = new ArrayList<>();

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public ArrayList<LiveChannelGroup> getLiveChannelGroupItems() {
        return liveChannelGroupItems;
    }

    public void setLiveChannelGroupItems(ArrayList<LiveChannelGroup> liveChannelGroupItems) {
        this.liveChannelGroupItems = liveChannelGroupItems;
    }
}
