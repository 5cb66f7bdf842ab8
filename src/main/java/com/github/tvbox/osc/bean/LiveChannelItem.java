package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * One channel of a group: its number and name, the source urls with their names, the source
 * being played, and where the channel sits (group name and index).
 */
public class LiveChannelItem {
    public int channelIndex;
    public int channelNum;
    public String channelName;
    public ArrayList<String> channelSourceNames = new ArrayList<>();
    public ArrayList<String> channelUrls = new ArrayList<>();
    public int sourceIndex = 0;
    public int sourceNum = 0;
    public boolean include_back = false;
    public boolean canShiYi = false;
    public String channelGroupName;
    public int channelGroupIndex;
    public ArrayList seekbarEpgList;
    /** Whether the channel is in the favourites group. */
    public boolean favorite;

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(int channelNum) {
        this.channelNum = channelNum;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelUrls(ArrayList<String> channelUrls) {
        this.channelUrls = channelUrls;
        this.sourceNum = channelUrls == null ? 0 : channelUrls.size();
    }

    public void setChannelSourceNames(ArrayList<String> channelSourceNames) {
        this.channelSourceNames = channelSourceNames;
    }

    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    public int getSourceNum() {
        return sourceNum;
    }

    /** The url of the source being played, or null when the channel has none. */
    public String getUrl() {
        if (channelUrls == null || sourceIndex < 0 || sourceIndex >= channelUrls.size()) return null;
        return channelUrls.get(sourceIndex);
    }

    /** The name of the source being played; the line number (1-based) when it has no name. */
    public String getSourceName() {
        if (channelSourceNames != null && sourceIndex >= 0 && sourceIndex < channelSourceNames.size()) {
            return channelSourceNames.get(sourceIndex);
        }
        return String.valueOf(sourceIndex + 1);
    }

    /** Moves to the previous source, wrapping to the last one. */
    public void preSource() {
        sourceIndex--;
        if (sourceIndex < 0) sourceIndex = Math.max(sourceNum - 1, 0);
    }

    /** True while the source being played is the last one. */
    public boolean isEnd() {
        return sourceIndex >= sourceNum - 1;
    }

    /** True when the url being played has an IPv6 literal host. */
    public boolean isIpv6() {
        String url = getUrl();
        return url != null && url.contains("://[");
    }

    public boolean getinclude_back() {
        return include_back;
    }

    public void setinclude_back(boolean include_back) {
        this.include_back = include_back;
    }

    public boolean getCanShiYi() {
        return canShiYi;
    }

    public void setCanShiYi(boolean canShiYi) {
        this.canShiYi = canShiYi;
    }

    public String getChannelGroupName() {
        return channelGroupName;
    }

    public void setChannelGroupName(String channelGroupName) {
        this.channelGroupName = channelGroupName;
    }

    public int getChannelGroupIndex() {
        return channelGroupIndex;
    }

    public void setChannelGroupIndex(int channelGroupIndex) {
        this.channelGroupIndex = channelGroupIndex;
    }

    public void setSeekbarEpgList(ArrayList seekbarEpgList) {
        this.seekbarEpgList = seekbarEpgList;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
