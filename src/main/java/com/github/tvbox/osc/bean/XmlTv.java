package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A channel of an XMLTV guide (its id and display names) and, nested, one programme of it.
 */
public class XmlTv {
    public String id;
    public List<String> displayNames = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getDisplayNames() {
        return displayNames;
    }

    /** One programme element: channel id, title, start and stop as written in the guide. */
    public static class XmlprogrammeEpgData {
        public String channel;
        public String title;
        public String startTime;
        public String endTime;
        public String desc;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
