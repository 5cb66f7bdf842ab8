package com.github.tvbox.osc.ui.tv.live;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One programme of a channel's EPG on one day: title, start and end as "HH:mm", its position in
 * the list, and the start and end as dates and as minutes of the day.
 */
public class Epginfo {
    public Date date;
    public String title;
    public String name;
    public String start;
    public String end;
    public String originStart;
    public String originEnd;
    public int index;
    public int startTime;
    public int endTime;
    public Date startdateTime;
    public Date enddateTime;
    public long timestamp;

    public Epginfo(Date date, String title, String start, String end, int index) {
        this.date = date;
        this.title = title;
        this.name = title;
        this.start = start;
        this.end = end;
        this.originStart = start;
        this.originEnd = end;
        this.index = index;
        this.startTime = minutesOf(start);
        this.endTime = minutesOf(end);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat full = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        if (date != null) {
            String d = day.format(date);
            try {
                startdateTime = full.parse(d + " " + start);
            } catch (ParseException | NullPointerException ignored) {
                startdateTime = null;
            }
            try {
                enddateTime = full.parse(d + " " + end);
            } catch (ParseException | NullPointerException ignored) {
                enddateTime = null;
            }
        }
        timestamp = startdateTime == null ? 0L : startdateTime.getTime();
    }

    /** "HH:mm" as minutes since midnight; -1 when the text is no time. */
    public static int minutesOf(String hhmm) {
        if (hhmm == null) return -1;
        String[] parts = hhmm.trim().split(":");
        if (parts.length < 2) return -1;
        try {
            return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }
}
