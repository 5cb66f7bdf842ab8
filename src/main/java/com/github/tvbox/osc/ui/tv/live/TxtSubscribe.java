package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The plain live source formats. The text form has "group,#genre#" lines that start a group and
 * "name,url" lines for channels (several urls of one channel may be joined with '#'); the m3u form
 * has "#EXTINF:... group-title=\"g\" ...,name" lines, each followed by its url. Both are read into
 * group name → channel name → urls, which turns into a JSON array of
 * {"group": name, "channels": [{"name": name, "urls": [url, ...]}]} and from there into
 * LiveChannelGroup lists.
 */
public class TxtSubscribe {
    /** The last source read, as group name → channel name → urls. */
    public static LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> subscriptions = new LinkedHashMap<>();
    /** Current-programme text of each channel (lower-case name), kept by EpgParse. */
    public static final HashMap<String, String> cache = new HashMap<>();

    private static final Pattern GROUP_TITLE = Pattern.compile("group-title=\"([^\"]*)\"");

    /**
     * Reads a source text into lives (group name → channel name → urls), adding to what is there.
     * Channels before any group line, and m3u entries without a group, go under defaultGroup
     * (an empty name when it is null).
     */
    public static void parse(LinkedHashMap lives, String text, String defaultGroup) {
        if (text == null) return;
        String fallback = defaultGroup == null ? "" : defaultGroup;
        String trimmed = text.trim();
        if (trimmed.startsWith("\uFEFF")) trimmed = trimmed.substring(1);
        if (trimmed.startsWith("#EXTM3U") || trimmed.contains("#EXTINF")) {
            parseM3u(lives, trimmed, fallback);
        } else {
            parseTxt(lives, trimmed, fallback);
        }
        subscriptions = lives;
    }

    private static void parseTxt(LinkedHashMap lives, String text, String fallback) {
        String group = fallback;
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("//")) continue;
            int comma = line.indexOf(',');
            if (comma < 0) continue;
            String name = line.substring(0, comma).trim();
            String rest = line.substring(comma + 1).trim();
            if (rest.startsWith("#genre#")) {
                group = name;
                continue;
            }
            if (line.startsWith("#")) continue;
            for (String url : rest.split("#")) {
                if (!url.trim().isEmpty()) addChannel(lives, group, name, url.trim());
            }
        }
    }

    private static void parseM3u(LinkedHashMap lives, String text, String fallback) {
        String group = fallback;
        String name = null;
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.isEmpty()) continue;
            if (line.startsWith("#EXTINF")) {
                Matcher m = GROUP_TITLE.matcher(line);
                group = m.find() && !m.group(1).trim().isEmpty() ? m.group(1).trim() : fallback;
                int comma = line.lastIndexOf(',');
                name = comma < 0 ? null : line.substring(comma + 1).trim();
            } else if (!line.startsWith("#") && name != null) {
                addChannel(lives, group, name, line);
                name = null;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void addChannel(LinkedHashMap lives, String group, String name, String url) {
        LinkedHashMap<String, ArrayList<String>> channels = (LinkedHashMap<String, ArrayList<String>>) lives.get(group);
        if (channels == null) {
            channels = new LinkedHashMap<>();
            lives.put(group, channels);
        }
        ArrayList<String> urls = channels.get(name);
        if (urls == null) {
            urls = new ArrayList<>();
            channels.put(name, urls);
        }
        if (!urls.contains(url)) urls.add(url);
    }

    /** The groups as a JSON array: [{"group": name, "channels": [{"name": name, "urls": [...]}]}]. */
    public static JsonArray live2JsonArray(LinkedHashMap lives) {
        JsonArray groups = new JsonArray();
        if (lives == null) return groups;
        for (Object groupEntry : lives.entrySet()) {
            Map.Entry g = (Map.Entry) groupEntry;
            JsonObject group = new JsonObject();
            group.addProperty("group", String.valueOf(g.getKey()));
            JsonArray channels = new JsonArray();
            for (Object channelEntry : ((Map) g.getValue()).entrySet()) {
                Map.Entry c = (Map.Entry) channelEntry;
                JsonObject channel = new JsonObject();
                channel.addProperty("name", String.valueOf(c.getKey()));
                JsonArray urls = new JsonArray();
                for (Object url : (Iterable) c.getValue()) urls.add(String.valueOf(url));
                channel.add("urls", urls);
                channels.add(channel);
            }
            group.add("channels", channels);
            groups.add(group);
        }
        return groups;
    }

    /**
     * Builds channel groups from such a JSON array. Groups and channels are numbered in order,
     * channel numbers count on across groups from 1; a url may name its source after a '$'.
     */
    public static ArrayList<LiveChannelGroup> toGroups(JsonArray array) {
        ArrayList<LiveChannelGroup> groups = new ArrayList<>();
        if (array == null) return groups;
        int number = 1;
        for (JsonElement element : array) {
            if (!element.isJsonObject()) continue;
            JsonObject obj = element.getAsJsonObject();
            LiveChannelGroup group = new LiveChannelGroup();
            group.setGroupIndex(groups.size());
            group.setGroupName(obj.has("group") ? obj.get("group").getAsString() : "");
            ArrayList<LiveChannelItem> items = new ArrayList<>();
            JsonArray channels = obj.has("channels") && obj.get("channels").isJsonArray() ? obj.getAsJsonArray("channels") : new JsonArray();
            for (JsonElement ce : channels) {
                if (!ce.isJsonObject()) continue;
                JsonObject c = ce.getAsJsonObject();
                LiveChannelItem item = new LiveChannelItem();
                item.setChannelIndex(items.size());
                item.setChannelNum(number++);
                item.setChannelName(c.has("name") ? c.get("name").getAsString() : "");
                item.setChannelGroupName(group.getGroupName());
                item.setChannelGroupIndex(group.getGroupIndex());
                ArrayList<String> urls = new ArrayList<>();
                ArrayList<String> names = new ArrayList<>();
                if (c.has("urls") && c.get("urls").isJsonArray()) {
                    for (JsonElement ue : c.getAsJsonArray("urls")) {
                        String u = ue.getAsString();
                        int dollar = u.indexOf('$');
                        urls.add(dollar < 0 ? u : u.substring(0, dollar));
                        names.add(dollar < 0 ? String.valueOf(urls.size()) : u.substring(dollar + 1));
                    }
                }
                item.setChannelUrls(urls);
                item.setChannelSourceNames(names);
                // an address of a catch-up form plays back past programmes (catch-up and timeshift)
                boolean catchup = SeekTimeUtil.hasCatchupForm(item.getUrl());
                item.setCanShiYi(catchup);
                u6e6u6e5u6e5u6e4.ۥ۟۟ۨ(item, catchup);
                items.add(item);
            }
            group.setLiveChannelItems(items);
            groups.add(group);
        }
        return groups;
    }

    /** The first group of the pattern found in the text (the whole match when it has no group), or null. */
    public static String match(String text, Pattern pattern) {
        if (text == null || pattern == null) return null;
        Matcher m = pattern.matcher(text);
        if (!m.find()) return null;
        return m.groupCount() > 0 ? m.group(1) : m.group();
    }
}
