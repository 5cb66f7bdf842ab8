/*
 * Plain data holder whose public fields are read through getters. Setters exist only for index,
 * name, channel list, configuration and shift time, so the other fields change only by direct
 * writes. String fields stay null until assigned, except the password.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * One group of channels of a live source with the per-group playback settings (-1 = not set,
 * the global setting applies).
 */
public class LiveChannelGroup {
    public int groupIndex;
    public String groupName;
    /**
     * Starts empty rather than null, so reading it needs no null check; it has no setter.
     */
    public String groupPassword = "";
    /**
     * Starts as an empty list. getLiveChannels and getLiveChannelItems both return this one
     * reference, so a change made through either shows in both.
     */
    public ArrayList<LiveChannelItem> liveChannelItems = new ArrayList<>();
    /**
     * This and the next two configuration strings stay null until assigned, and no default text is
     * supplied.
     */
    public String groupConfiguration;
    public String groupDefaultConfiguration;
    public String groupPlayBackConfiguration;
    /**
     * Both long fields are zero until assigned; only groupAddShiYiTime has a setter.
     */
    public long groupPlayBackOffset;
    public long groupAddShiYiTime;
    /**
     * This and groupPlayerScale start at -1 and have no setters, so only direct field writes
     * change them.
     */
    public int groupPlayerDecode = -1;
    public int groupPlayerScale = -1;
    public String groupHostIp;
    public String groupJsPath;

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

    public String getGroupPassword() {
        return groupPassword;
    }

    public ArrayList<LiveChannelItem> getLiveChannels() {
        return liveChannelItems;
    }

    public ArrayList<LiveChannelItem> getLiveChannelItems() {
        return liveChannelItems;
    }

    /**
     * Stores the reference as given, null included, and both list getters then return it.
     */
    public void setLiveChannelItems(ArrayList<LiveChannelItem> liveChannelItems) {
        this.liveChannelItems = liveChannelItems;
    }

    public String getGroupConfiguration() {
        return groupConfiguration;
    }

    public void setGroupConfiguration(String groupConfiguration) {
        this.groupConfiguration = groupConfiguration;
    }

    public String getGroupDefaultConfiguration() {
        return groupDefaultConfiguration;
    }

    public String getGroupPlayBackConfiguration() {
        return groupPlayBackConfiguration;
    }

    public long getGroupPlayBackOffset() {
        return groupPlayBackOffset;
    }

    public long getGroupAddShiYiTime() {
        return groupAddShiYiTime;
    }

    public void setGroupAddShiYiTime(long groupAddShiYiTime) {
        this.groupAddShiYiTime = groupAddShiYiTime;
    }

    public int getGroupPlayerDecode() {
        return groupPlayerDecode;
    }

    public int getGroupPlayerScale() {
        return groupPlayerScale;
    }

    public String getGroupHostIp() {
        return groupHostIp;
    }

    public String getGroupJsPath() {
        return groupJsPath;
    }
}
