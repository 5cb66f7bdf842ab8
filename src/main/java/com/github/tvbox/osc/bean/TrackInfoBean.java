package com.github.tvbox.osc.bean;

/**
 * One audio, subtitle or video track the player reports: its kind, name, language, the index the
 * player selects it by (and the group it sits in for players that group tracks), and whether it
 * is the one playing.
 */
public class TrackInfoBean {
    public String type;
    public String name;
    public String language;
    public int trackId;
    public int groupIndex;
    public int index;
    public boolean selected;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTrackId() {
        return trackId;
    }

    public void setTrackId(int trackId) {
        this.trackId = trackId;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
