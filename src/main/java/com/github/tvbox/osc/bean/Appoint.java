package com.github.tvbox.osc.bean;

/**
 * A booked programme: where it plays (type, group, channel, source line), which programme of the
 * EPG list it is, when it starts (seconds, -1 for none) and the texts shown for it.
 */
public class Appoint {
    public int type;
    public int groupIndex;
    public int channelIndex;
    public int lineIndex;
    public int epgIndex;
    public long time = -1L;
    public String epgDate;
    public String epgText;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    public int getEpgIndex() {
        return epgIndex;
    }

    public void setEpgIndex(int epgIndex) {
        this.epgIndex = epgIndex;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getEpgDate() {
        return epgDate;
    }

    public void setEpgText(String epgText) {
        this.epgText = epgText;
    }
}
