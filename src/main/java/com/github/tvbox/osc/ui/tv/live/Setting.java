package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.DialogItemListener;
import com.github.tvbox.osc.ui.dialog.RtspTcpItemListener;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.orhanobut.hawk.Hawk;

import common.DialogAccessHelper;

import java.util.ArrayList;
import java.util.HashMap;
import app.helpers3.DialogUtils;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialogClickListener;
import common.DialogStringHelper;

/**
 * The settings store: one shared instance whose fields hold the current values. Each value is
 * read from Hawk (under "setting_" plus its field name) when the instance is built, with the
 * default written here, and saved back through its setter. The dialogs that keep their own keys
 * read their defaults from these fields.
 */
public class Setting {
    private static Setting instance;

    /** Player scale and render type the player falls back to. */
    public int defaultScale;
    public int defaultRender;
    public int scaleMode;
    public int renderMode;
    public int decodeMode;
    public int lastSourceIndex;
    public int groupIndex;
    public int lineIndex;
    public int index;
    public int speedIndex;
    public int bufferSize;
    public int cacheSize;
    public int channelSize;
    public int retryCount;
    public int timeoutSeconds;
    public int episodeOffset;
    public int subtitleSize;
    public int subtitleStyle;
    /** The grouping parse row chosen in its dialog. */
    public int groupingPars;
    public boolean keepScreenOn;
    public boolean autoFullscreen;
    public boolean liveEnabled;
    /** On: the start takes the stored large group as it is; off (the default): it starts on the source when the favourites are empty. */
    public boolean enabled;
    public boolean speedLimit;
    public boolean audioTrack;
    public boolean fastSeek;
    public boolean quickSwitch;
    public boolean liveAutoNext;
    public boolean showEpg;
    public boolean skipOpening;
    public boolean useSystemPlayer;
    public boolean backgroundPlay;
    /** Channel list and EPG column state read by LiveHelper (kept in memory only). */
    public boolean channelLoadingHidden;
    public boolean keyRestricted;
    public boolean liveMode;
    public boolean epgReady;
    public int resolutionMode;
    /** Request headers for playback, set from the headers dialog. */
    public HashMap<String, String> headerMap;

    public Setting() {
        defaultScale = read("defaultScale", 0);
        defaultRender = read("defaultRender", 0);
        scaleMode = read("scaleMode", 0);
        renderMode = read("renderMode", 0);
        decodeMode = read("decodeMode", 0);
        lastSourceIndex = read("lastSourceIndex", 0);
        groupIndex = read("groupIndex", 0);
        lineIndex = read("lineIndex", 0);
        index = read("index", 0);
        speedIndex = read("speedIndex", 0);
        bufferSize = read("bufferSize", 0);
        cacheSize = read("cacheSize", 0);
        channelSize = read("channelSize", 0);
        retryCount = read("retryCount", 3);
        timeoutSeconds = read("timeoutSeconds", 15);
        episodeOffset = read("episodeOffset", 0);
        subtitleSize = read("subtitleSize", 16);
        subtitleStyle = read("subtitleStyle", 0);
        groupingPars = read("groupingPars", GroupingParsSetDialog.DEFAULT_POSITION);
        keepScreenOn = read("keepScreenOn", true);
        autoFullscreen = read("autoFullscreen", true);
        liveEnabled = read("liveEnabled", true);
        enabled = read("enabled", false);
        speedLimit = read("speedLimit", false);
        audioTrack = read("audioTrack", false);
        fastSeek = read("fastSeek", false);
        quickSwitch = read("quickSwitch", false);
        liveAutoNext = read("liveAutoNext", true);
        showEpg = read("showEpg", true);
        skipOpening = read("skipOpening", false);
        useSystemPlayer = read("useSystemPlayer", false);
        backgroundPlay = read("backgroundPlay", false);
        headerMap = Hawk.get(headerMapKey(), new HashMap<String, String>());
    }

    public static Setting getInstance() {
        if (instance == null) {
            instance = new Setting();
        }
        return instance;
    }

    private static String key(String name) {
        return "setting_" + name;
    }

    private static int read(String name, int def) {
        Integer value = Hawk.get(key(name), Integer.valueOf(def));
        return value == null ? def : value;
    }

    private static boolean read(String name, boolean def) {
        Boolean value = Hawk.get(key(name), Boolean.valueOf(def));
        return value == null ? def : value;
    }

    private static void save(String name, Object value) {
        Hawk.put(key(name), value);
    }

    /** Sets the player scale and keeps it. */
    public static void setAspectMode(int mode) {
        getInstance().scaleMode = mode;
        save("scaleMode", mode);
    }

    public int getScaleMode() {
        return scaleMode;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public int getDecodeMode() {
        return decodeMode;
    }

    public void setDecodeMode(int decodeMode) {
        this.decodeMode = decodeMode;
        save("decodeMode", decodeMode);
    }

    /** The player the playback mode dialog stored last (DialogItemListener writes the row straight to Hawk). */
    public int getLastSourceIndex() {
        return lastSourceIndex = Hawk.get(playbackModeKey(), lastSourceIndex);
    }

    /** The key DialogItemListener stores the playback mode row under (its own table, decoded as it does). */
    private static String playbackModeKey() {
        return DialogAccessHelper.decodeChars(DialogItemListener.getEncodedShorts(), 0, 4, 2298);
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
        save("groupIndex", groupIndex);
    }

    public int getLineIndex() {
        return lineIndex;
    }

    public void setLineIndex(int lineIndex) {
        this.lineIndex = lineIndex;
        save("lineIndex", lineIndex);
    }

    public int getSpeedIndex() {
        return speedIndex;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public int getChannelSize() {
        return channelSize;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    /** The RTSP transport row the RTSP dialog stored last (RtspTcpItemListener writes it straight to Hawk). */
    public int getEpisodeOffset() {
        return episodeOffset = Hawk.get(rtspKey(), 0);
    }

    /** The key RtspTcpItemListener stores the row under (its own table, decoded as it does). */
    private static String rtspKey() {
        return _u6e8u6e8u6e2u6e6.ۦۦۧۨ(RtspTcpItemListener.getEncodedStrings(), 0, 6, 2894);
    }

    public int getSubtitleSize() {
        return subtitleSize;
    }

    public int getGroupingPars() {
        return groupingPars;
    }

    public void setGroupingPars(int groupingPars) {
        this.groupingPars = groupingPars;
        save("groupingPars", groupingPars);
    }

    /** True when a subtitle style other than the default (0) is chosen. */
    public boolean isSubtitleStyle() {
        return subtitleStyle != 0;
    }

    public boolean isKeepScreenOn() {
        return keepScreenOn;
    }

    public boolean isAutoFullscreen() {
        return autoFullscreen;
    }

    public boolean isLiveEnabled() {
        return liveEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSpeedLimit() {
        return speedLimit;
    }

    public boolean isAudioTrack() {
        return audioTrack;
    }

    public boolean isFastSeek() {
        return fastSeek;
    }

    public boolean isQuickSwitch() {
        return quickSwitch;
    }

    public boolean isShowEpg() {
        return showEpg;
    }

    public boolean isBackgroundPlayEnabled() {
        return backgroundPlay;
    }

    /** The saved header list of the headers dialog, or def when none is saved. */
    public ArrayList<AddressItem> getHEADER(ArrayList<AddressItem> def) {
        return Hawk.get(key("HEADER"), def);
    }

    public void setHEADER(ArrayList<AddressItem> headers) {
        Hawk.put(key("HEADER"), headers);
    }

    /** The live source address in use (chosen in the live url dialog), or null. */
    public AddressItem getLiveAddress() {
        return Hawk.get(liveAddressKey(), (AddressItem) null);
    }

    /** The key the live url dialog stores the chosen address under (its own table, decoded as it does). */
    private static String liveAddressKey() {
        return DialogUtils.decode(LiveUrlDialogClickListener.getEncodedData(), 29, 6, 1860 + 5);
    }

    /** The playback headers the headers dialog stored last (it writes them straight to Hawk). */
    public HashMap<String, String> getHeaderMap() {
        return headerMap = Hawk.get(headerMapKey(), (HashMap<String, String>) null);
    }

    public void setHeaderMap(HashMap<String, String> headerMap) {
        this.headerMap = headerMap;
        Hawk.put(headerMapKey(), headerMap);
    }

    /** The key the headers dialog stores the header map under (its own table, decoded as it does). */
    private static String headerMapKey() {
        return DialogStringHelper.decodeChars(LiveHeadersDialog.getEncodedStrings(), 72, 19, 461);
    }
}
