package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.bean.XmlTv;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads an XMLTV guide (channel elements with display names, programme elements with start,
 * stop, channel and title) and turns one channel's programmes of one day into Epginfo entries,
 * as EpgParse does for the JSON form.
 */
public class XmlEpgParse {
    public String url;
    public String text;
    public String epgName;
    /** Programmes by channel id. */
    public HashMap<String, ArrayList<XmlTv.XmlprogrammeEpgData>> epgMap = new HashMap<>();
    /** Channel id by lower-case display name. */
    public HashMap<String, String> nameMap = new HashMap<>();
    public ArrayList<XmlTv> channels = new ArrayList<>();
    /** The programme element being read. */
    public XmlTv.XmlprogrammeEpgData epgData;

    /** The XMLTV guide loaded last (EPG type 2), or null. */
    public static XmlEpgParse current;

    public XmlEpgParse() {
    }

    public XmlEpgParse(String url) {
        this.url = url;
    }

    /** Adds name-to-channel-id aliases (name → id) used when a channel is looked up. */
    public void applyParams(HashMap params) {
        if (params == null) return;
        for (Object o : params.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (e.getKey() != null && e.getValue() != null) {
                nameMap.put(String.valueOf(e.getKey()).trim().toLowerCase(Locale.ROOT), String.valueOf(e.getValue()));
            }
        }
    }

    /** Parses the guide text; programmes are kept by channel id. Returns false on a broken guide. */
    public boolean parse(String xml) {
        this.text = xml;
        epgMap.clear();
        channels.clear();
        if (xml == null || xml.isEmpty()) return false;
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new StringReader(xml));
            XmlTv channel = null;
            String tag = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    if ("channel".equals(tag)) {
                        channel = new XmlTv();
                        channel.setId(parser.getAttributeValue(null, "id"));
                    } else if ("programme".equals(tag)) {
                        epgData = new XmlTv.XmlprogrammeEpgData();
                        epgData.setChannel(parser.getAttributeValue(null, "channel"));
                        epgData.setStartTime(parser.getAttributeValue(null, "start"));
                        epgData.setEndTime(parser.getAttributeValue(null, "stop"));
                    }
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    String value = parser.getText().trim();
                    if (value.isEmpty()) continue;
                    if ("display-name".equals(tag) && channel != null) {
                        channel.getDisplayNames().add(value);
                        if (channel.getId() != null) nameMap.put(value.toLowerCase(Locale.ROOT), channel.getId());
                    } else if ("title".equals(tag) && epgData != null) {
                        epgData.setTitle(value);
                    } else if ("desc".equals(tag) && epgData != null) {
                        epgData.setDesc(value);
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    String name = parser.getName();
                    if ("channel".equals(name) && channel != null) {
                        channels.add(channel);
                        channel = null;
                    } else if ("programme".equals(name) && epgData != null) {
                        String id = epgData.getChannel();
                        if (id != null) {
                            ArrayList<XmlTv.XmlprogrammeEpgData> list = epgMap.get(id);
                            if (list == null) epgMap.put(id, list = new ArrayList<>());
                            list.add(epgData);
                        }
                        epgData = null;
                    }
                    tag = null;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The programmes of a channel, found by display name, then by id. */
    public ArrayList<XmlTv.XmlprogrammeEpgData> programmesOf(String channelName) {
        if (channelName == null) return null;
        String id = nameMap.get(channelName.trim().toLowerCase(Locale.ROOT));
        ArrayList<XmlTv.XmlprogrammeEpgData> list = id == null ? null : epgMap.get(id);
        return list != null ? list : epgMap.get(channelName);
    }

    /**
     * Appends the channel's programmes that start on the given day to all, in guide order.
     * Returns the title of the programme playing now, or an empty text when there is none.
     */
    public String parseEpg(ArrayList<Epginfo> all, Date date, String channelName) {
        this.epgName = channelName;
        ArrayList<XmlTv.XmlprogrammeEpgData> list = programmesOf(channelName);
        if (list == null || date == null) return "";
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String wanted = day.format(date);
        Date now = new Date();
        String current = "";
        for (Iterator<XmlTv.XmlprogrammeEpgData> it = list.iterator(); it.hasNext(); ) {
            XmlTv.XmlprogrammeEpgData p = it.next();
            Date start = parseTime(p.getStartTime());
            Date stop = parseTime(p.getEndTime());
            if (start == null || stop == null || !wanted.equals(day.format(start))) continue;
            all.add(new Epginfo(date, p.getTitle(), hm.format(start), hm.format(stop), all.size()));
            if (!now.before(start) && now.before(stop)) current = p.getTitle();
        }
        return current;
    }

    /** Parses an XMLTV guide text and appends one channel's programmes of one day, as above. */
    public static String parseEpg(ArrayList<Epginfo> all, String src, Date date, String channelName) {
        XmlEpgParse parser = new XmlEpgParse();
        if (!parser.parse(src)) return "";
        return parser.parseEpg(all, date, channelName);
    }

    /**
     * Downloads the guide at url (plain or gzip) and, when it parses, keeps it as current.
     * Returns the parser, or null when the address is empty or the guide cannot be read.
     */
    public static XmlEpgParse loadGuide(String url) {
        if (url == null || url.trim().isEmpty()) return null;
        try {
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url.trim()).build()).execute();
            try {
                if (!response.isSuccessful() || response.body() == null) return null;
                byte[] bytes = response.body().bytes();
                if (bytes.length > 2 && (bytes[0] & 0xff) == 0x1f && (bytes[1] & 0xff) == 0x8b) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                    }
                    bytes = out.toByteArray();
                }
                XmlEpgParse parser = new XmlEpgParse(url.trim());
                if (!parser.parse(new String(bytes, StandardCharsets.UTF_8))) return null;
                current = parser;
                return parser;
            } finally {
                response.close();
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** An XMLTV time, "yyyyMMddHHmmss" with an optional zone such as "+0800"; null when broken. */
    public static Date parseTime(String value) {
        if (value == null) return null;
        String v = value.trim();
        try {
            if (v.length() > 14 && v.substring(14).trim().matches("[+-]\\d{4}")) {
                return new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT).parse(v.substring(0, 14) + " " + v.substring(14).trim());
            }
            if (v.length() >= 14) return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).parse(v.substring(0, 14));
        } catch (ParseException e) {
            return null;
        }
        return null;
    }
}
