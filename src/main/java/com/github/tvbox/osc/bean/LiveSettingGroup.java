/*
 * Plain data for one settings-menu group: an index, a title and its rows, with the row list
 * starting empty so rows can be added before any setter runs.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * One group of the settings menu: its position, title and rows.
 */
public class LiveSettingGroup {
    public int groupIndex;
    public String groupName;
    public ArrayList<LiveSettingItem> liveSettingItems = new ArrayList<>();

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

    public ArrayList<LiveSettingItem> getLiveSettingItems() {
        return liveSettingItems;
    }

    /**
     * The caller's list is kept as is, not copied, so later changes to it show up in this group.
     */
    public void setLiveSettingItems(ArrayList<LiveSettingItem> liveSettingItems) {
        this.liveSettingItems = liveSettingItems;
    }
}
