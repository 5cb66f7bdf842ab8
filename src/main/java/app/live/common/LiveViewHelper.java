/*
 * Static accessors that cast an untyped object to a live-view type (channel dialog, recycler list,
 * web view) and then read a field or call a method. Several of them first run a static check from
 * another class, which chooses between the real access and a null or zero default. The other
 * methods read ChannelDialog fields or AppPathName paths directly, set view visibility, XOR-decode
 * short arrays into strings, derive an int key from a constant, or return fixed values.
 */
package app.live.common;

import androidx.core.app._u6e3u6e3u6e1u6e2;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.google.android.exoplayer2.common._u6e4u6dfu6e5u6e2;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;

import kotlin.coroutines._u6dfu6e0u6e6u6e0u6e8;

import utils.ActivityUtils;

import tv.danmaku.ijk.media.player.annotations.u6e5u6e8u6e3u6e1;
import android.view.View;

public class LiveViewHelper {
    public static int OFFSET_A = -778;
    public static CustomRecyclerView getRecyclerView(Object obj) {
        // Gives the dialog's channelRecycler only while the static check returns a negative value,
        // and null otherwise. When the field is read, obj must be a ChannelDialog or the cast
        // throws ClassCastException.
        return _u6e3u6e3u6e1u6e2.ۥۣۣۤ() < 0 ? ((ChannelDialog) obj).channelRecycler : null;
    }
    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        // Each output char is shorts[offset + i] XOR key, so with key 1 the values 0x42, 0x43 give
        // "CB". The slice must fit inside the array or an ArrayIndexOutOfBoundsException is
        // thrown, and a negative length fails at this allocation.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }
    public static int getItemCount(Object obj) {
        // The adapter item count is read only while the check is negative; otherwise 0 comes back,
        // which callers cannot tell apart from an empty list.
        return u6e5u6e6u6e3u6df._ۡۤۧۦ() < 0 ? ((CustomRecyclerView) obj).getItemCount() : 0;
    }
    public static String[] buildResult(Object obj, Object obj2) {
        // When the check is zero or below, obj is passed as the key string and obj2 as the map to
        // EpgLogoUtil.lookup; otherwise null is returned. Arguments of other types throw
        // ClassCastException.
        return _u6e4u6dfu6e5u6e2._ۣ۟ۤۡۨ() <= 0 ? EpgLogoUtil.lookup((String) obj, (HashMap) obj2) : null;
    }
    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String str) {
        String report = "";
        String reportKey = "";
        for (int j = 0; j < 15; j++) {
            report += Integer.toHexString(j);
            reportKey += (j ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j = j + 2) {
            // Each pair of characters becomes one byte: the first gives the high nibble and the
            // second the low, both looked up by position in report, so "3a" gives 3 << 4 | 10 =
            // 58. An odd-length input throws StringIndexOutOfBoundsException at charAt(j + 1).
            byteArrayOutputStream.write(report.indexOf(str.charAt(j)) << 4 | report.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int reportLength = bytes.length;
        int reportKeyLength = reportKey.length();
        for (int j = 0; j < reportLength; j++) {
            bytes[j] = (byte) (bytes[j] ^ reportKey.charAt(j % reportKeyLength));
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static void setVisibility(Object obj, int i) {
        // The WebView visibility changes only when ActivityUtils.guardValue() is zero or below;
        // otherwise the call does nothing.
        if (ActivityUtils.guardValue() <= 0) {
            ((WebView) obj).setVisibility(i);
        }
    }
    public static int computeKey() {
        // 0xfffffc8f equals ~880, so the result is ~(880 ^ field); a field of 0 gives -881.
        return 0xfffffc8f ^ _u6dfu6e0u6e6u6e0u6e8._ۣ۟ۨۡۡ;
    }
    public static String getAppPath() {
        // AppPathName.path is returned when the check is zero or above, otherwise null.
        return u6e5u6e8u6e3u6e1._ۡۤۥۨ() >= 0 ? AppPathName.path : null;
    }

    /**
     * These results do not depend on any state: viewCheck and pathFlag give 0 and liveState gives
     * -1.
     */
    public static int viewCheck() {
        return 0;
    }

    public static int liveState() {
        return -1;
    }

    public static int pathFlag() {
        return 0;
    }

    public static CustomRecyclerView getGroupRecycler(ChannelDialog dialog) {
        return dialog.channelRecycler;
    }

    /**
     * This reads channelRecyclerView, a field separate from the channelRecycler returned by
     * getGroupRecycler and getGroupListView. A null dialog throws NullPointerException.
     */
    public static CustomRecyclerView getChannelRecycler(ChannelDialog dialog) {
        return dialog.channelRecyclerView;
    }

    public static CustomRecyclerView getGroupListView(ChannelDialog dialog) {
        return dialog.channelRecycler;
    }

    public static View getLiveView(ChannelDialog dialog) {
        return dialog.channelLayout;
    }

    /** Sets the view's visibility (View.VISIBLE, INVISIBLE or GONE). */
    public static void applyMode(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /** Folder of the daily EPG files. */
    public static String getDir() {
        return AppPathName.epgDir;
    }

    /** Folder of the cached live sources. */
    public static String getLiveCachePath() {
        return AppPathName.configDir;
    }

    /**
     * Always 0.
     */
    public static int gateValue() {
        return 0;
    }
}
