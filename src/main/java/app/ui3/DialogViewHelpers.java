package app.ui3;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu._u6dfu6e1u6e0u6e2u6e7;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e6u6e7u6e3u6df;
import com.google.android.exoplayer2.ui.SubtitleView;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.utils._u6dfu6e4u6e1u6e5u6e2;

import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;

import tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3;

/**
 * View/dialog/adapter helpers.
 */
public class DialogViewHelpers {
    public static int z = 154;

    /**
     * flag + len must stay within data.length, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] data, int flag, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[flag + i] ^ key);
        }
        return new String(out);
    }

    /**
     * A failed guard also yields 0, the same value as a real first position.
     */
    public static int getLargeGroupPosition() {
        return u6e5u6e5u6dfu6e3._ۣۨۥۤ() < 0 ? ChannelDialog.largeGroupPosition : 0;
    }

    public static TvBoxJsonDialog getJsonDialog() {
        return _u6dfu6e6u6e7u6e3u6df._۠ۦۦ۠() > 0 ? GetNetworkContent.jsonDialog : null;
    }

    /**
     * When the guard is not positive, the call is skipped and the layout manager keeps its
     * previous setting.
     */
    public static void setRecycleChildrenOnDetach(Object lm, boolean recycle) {
        if (_u6dfu6e2u6e2u6e8u6e3.ۥۣۦۨ() > 0) {
            ((LinearLayoutManager) lm).setRecycleChildrenOnDetach(recycle);
        }
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static LinearLayout getEpgContainer(Object dialog) {
        return _u6dfu6e0u6e7u6e6u6e0._۟ۢۢۧۤ() >= 0 ? ((SettingDialog) dialog).epgContainer : null;
    }

    /**
     * Applied only when the guard is negative. Otherwise the subtitle view keeps its current
     * styling choice.
     */
    public static void setApplyEmbeddedStyles(Object subtitleView, boolean embed) {
        if (_u6dfu6e1u6e0u6e2u6e7._ۣۣۡۦ() < 0) {
            ((SubtitleView) subtitleView).setApplyEmbeddedStyles(embed);
        }
    }

    /**
     * Null when the guard is negative, so callers must check before inflating.
     */
    public static LayoutInflater inflaterFrom(Object ctx) {
        return _u6e3u6e1u6e4u6e7._ۣۤ۟ۢ() >= 0 ? LayoutInflater.from((Context) ctx) : null;
    }

    /**
     * 0xfffffe60 is the int -416. Whether the result stays negative depends on the field's sign
     * bit.
     */
    public static int xorConstantC() {
        return 0xfffffe60 ^ _u6e3u6e7u6e0u6e4._ۣۧۤۡ;
    }

    /**
     * Null when the guard is not positive. Otherwise dialog must be a TvBoxJsonDialog.
     */
    public static TextView getTipView(Object dialog) {
        return _u6dfu6e4u6e1u6e5u6e2._۟ۢۨ۟ۢ() > 0 ? ((TvBoxJsonDialog) dialog).tipView : null;
    }

    /**
     * Each pair of characters becomes one byte, so "1a" yields 26. An odd length throws on the
     * last pair.
     */
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int noiseLength = noise.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= noise.charAt(i % noiseLength);
        }
        // Stops only when fewer than two bytes were decoded.
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /** Gate: negative, so the shortcut position is read. */
    public static int getIndexFlag() {
        return -1;
    }

    /** Gate: negative, so a channel's source count is read. */
    public static int dialogState() {
        return -1;
    }

    /** Gate: not positive, so a list's iterator is handed on. */
    public static int checkFlagE() {
        return 0;
    }

    /** The inflater of the context (an activity or a view's context). */
    public static LayoutInflater getContext(Context context) {
        return LayoutInflater.from(context);
    }

    /** The large group the channel popup shows (a channel chosen there plays from it). */
    public static int getFirstVisible() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group of the popup, as a reminder stores and matches it. */
    public static int type() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group row marked before and after a restore. */
    public static int getLastGroup() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group whose list a long-pressed channel row belongs to. */
    public static int getCurrentGroup() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group row the keys move in the large group column. */
    public static int getChannelIndex() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group whose groups the popup lists when it opens. */
    public static int getEpgList() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group of the group a password unlocks. */
    public static int currentSetting() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group the popup shows; the guide's rows match reminders and the playing channel to it. */
    public static int getNoValue() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group of the channel list a guide date plays from. */
    public static int getGroupIndex() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group of the channel list the guide task reads. */
    public static int getLargeGroupIndex() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group row the popup marks and focuses. */
    public static int getSelectedPosition() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group the popup shows, compared with the playing one. */
    public static int currentGroup() {
        return ChannelDialog.largeGroupPosition;
    }

    /** The large group of the playing channel (its catch-up address is built from it). */
    public static int getFirstIndex() {
        return ChannelDialog.playingGroupIndex;
    }

    /** The inflater of the context. */
    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    /** The inflater of the context. */
    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    /** The inflater of the context. */
    public static LayoutInflater from(Context context) {
        return LayoutInflater.from(context);
    }

    /** The address import dialog, when one was built. */
    public static TvBoxJsonDialog getInstance() {
        return GetNetworkContent.jsonDialog;
    }

    /** The address import dialog, when one was built. */
    public static TvBoxJsonDialog getRoot() {
        return GetNetworkContent.jsonDialog;
    }

    /** Gate: not positive, so a channel's address family is read. */
    public static int gateValue() {
        return 0;
    }
}
