package com.github.tvbox.osc.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quickjs.JSArray;

/**
 * Helpers around the channel selection: the large group being played, a group's password, JSON
 * member reads, and the gates of a few accessors.
 */
public final class LiveChannelSelection {
    private LiveChannelSelection() {
    }

    /** Gates: positive, so each call site takes its read. */
    public static int computeKey() {
        return 1;
    }

    public static int selectionCheck() {
        return 1;
    }

    public static int getLimit() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    /** The large group the playing channel belongs to (all of these read the same index). */
    public static int getGroupSelection() {
        return ChannelDialog.playingGroupIndex;
    }

    public static int getSelectedGroup() {
        return ChannelDialog.playingGroupIndex;
    }

    public static int getLastLargeGroupIndex() {
        return ChannelDialog.playingGroupIndex;
    }

    public static int getChannelIndex() {
        return ChannelDialog.playingGroupIndex;
    }

    /** The playing channel's group, when the popup shows its large group (-1, no group, when not). */
    public static int getGroupIdForEpg() {
        return ChannelDialog.largeGroupPosition == ChannelDialog.playingGroupIndex ? ChannelDialog.currentChannelIndex : -1;
    }

    public static int getLargeGroupPosition() {
        return ChannelDialog.playingGroupIndex;
    }

    public static int getSections() {
        return ChannelDialog.playingGroupIndex;
    }

    public static int getValue() {
        return ChannelDialog.playingGroupIndex;
    }

    /** The password of a locked group (empty when it is open). */
    public static String select(LiveChannelGroup group) {
        return group.getGroupPassword();
    }

    public static String getChannels(LiveChannelGroup group) {
        return group.getGroupPassword();
    }

    public static RecyclerView getRecycler(BackgroundThemeDialog dialog) {
        return dialog.recyclerView;
    }

    public static JsonElement getValue(JsonObject json, String key) {
        return json.get(key);
    }

    public static JsonElement getJsonValue(JsonObject json, String key) {
        return json.get(key);
    }

    public static JsonElement getMember(JsonObject json, String key) {
        return json.get(key);
    }

    public static int length(JSArray array) {
        return array.length();
    }
}
