/*
 * Static accessors that reach live-TV settings, adapters, views, writers and connections through
 * parameters typed as Object. Most accessors first call a static int method on another class and
 * compare the result with zero. Only then do they cast and read or call; a failing guard gives
 * null, false or 0, or does nothing for void methods. The comparison differs per accessor: some
 * need a negative value, others zero or more, so read each guard on its own. The EPG helpers near
 * the end skip the guard and go through getInt.
 */
package app.compat.legacy;

import app.player.ui.LiveUrlHelper;

import app.ui.helpers.PlayerHelper;

import android.support.v4.media.session._u6e7u6e1u6dfu6e7;
import android.view.View;

import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;

import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e6u6e1u6e5;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.multi.qrcode.u6e5u6dfu6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import app.helpers4.LiveViewHelper;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;

/**
 * 字符串解码与字段、方法调用辅助
 */
public class ReflectionBridge {
    public static int key = 0x387;

    /**
     * Each char is s[offset + i] XOR keyInt, cut to 16 bits. With key 0x387, the value 0x3C6 gives
     * 0x41, 'A'. A negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] s, int offset, int length, int keyInt) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (s[offset + i] ^ keyInt);
        }
        return new String(res);
    }

    public static int computeMask() {
        return 0xffffff0f ^ _u6dfu6e6u6e1u6e5.ۥۤ۟۟;
    }

    public static String decrypt(String msg) {
        String[] toPerms = {"", ""};
        // Builds the hex digit table "0123456789abcde" and a second string of Math.random digits
        // that changes per call.
        for (int i = 0; i < 15; i++) {
            toPerms[0] = new StringBuffer().append(toPerms[0]).append(Integer.toHexString(i)).toString();
            toPerms[1] = new StringBuffer().append(toPerms[1]).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(msg.length() / 2);
        // Pairs become bytes as high and low nibbles, so "1a" gives 26. A character missing from
        // the 15-char table has index -1, and an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < msg.length(); i += 2) {
            baos.write((toPerms[0].indexOf(msg.charAt(i)) << 4 | toPerms[0].indexOf(msg.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int offset = 0;
        int len2 = toPerms[1].length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ toPerms[1].charAt(-1 % len2));
        }
        while (offset < bytes.length) {
            offset = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getAppPath() {
        // The data path is returned only for a positive guard; otherwise the result is null.
        if (u6e5u6dfu6e5u6e0._ۣۣۤ۟() > 0) return AppPathName.dataPath;
        return null;
    }

    public static boolean isSniffEnabled() {
        if (_u6dfu6e1u6e6u6e6u6e8._۟ۦۦۥ۠() >= 0) return SimpleSniffer.enabled;
        return false;
    }

    public static ArrayList getGroups() {
        // The groups list comes back only when the guard is negative; zero or above yields null,
        // so callers must handle null.
        if (_u6dfu6e3u6e4u6e7u6e1._۠ۥۥۡ() < 0) return LiveSettingGroupAdapter.groups;
        return null;
    }

    public static int getSelectedPosition(Object view) {
        // view is cast to LiveUrlDialogListAdapter, not to a View. A positive guard returns 0,
        // which is also a valid position, so 0 does not signal failure.
        if (_u6dfu6e0u6e4u6e8u6e3._ۣ۟ۢۧ() <= 0) return ((LiveUrlDialogListAdapter) view).selectedPosition;
        return 0;
    }

    public static int settingFlag(Object setting) {
        // Returns 0 both when the guard is not positive and when the setting itself holds 0
        // seconds.
        if (LiveViewHelper.settingState() > 0) return ((Setting) setting).getTimeoutSeconds();
        return 0;
    }

    /**
     * When the guard is negative nothing is written and no exception is raised. The arguments must
     * be a Writer and a String.
     */
    public static void writeText(Object writer, Object obj) throws IOException {
        if (_u6e0u6e8u6e0u6df._ۣ۠۠۟() >= 0) ((Writer) writer).write((String) obj);
    }

    public static byte[] transform(Object str, Object charset) {
        // A guard of zero or more gives null instead of the encoded bytes.
        if (_u6e7u6e1u6dfu6e7._۟ۤۡۥۤ() < 0) return ((String) str).getBytes((Charset) charset);
        return null;
    }

    public static void setLongClickable(Object view, boolean flag) {
        if (LiveUrlHelper.longClickState() < 0) ((View) view).setLongClickable(flag);
    }

    public static Map getHeaders(Object conn) {
        // Reading header fields connects a URLConnection if it is not yet connected, so this call
        // can perform network I/O.
        if (PlayerHelper.sessionState() >= 0) return ((URLConnection) conn).getHeaderFields();
        return null;
    }

    public static int getLiveUrlFlag() {
        return 1;
    }

    public static int guardSeeking() {
        return 1;
    }

    /** The EPG type chosen in the EPG type dialog (2: XMLTV). */
    public static int getInt(Setting setting) {
        // The value comes straight from a static method on another class, with no guard check.
        return _u6dfu6e4u6dfu6e6u6e1._ۣۣ۟ۡۨ(setting);
    }

    public static void applyFlag(SimpleWebView view, boolean enabled) {
        view.setHorizontalScrollBarEnabled(enabled);
    }

    /** The EPG type, as getInt. */
    public static int getState(Setting setting) {
        return getInt(setting);
    }

    /** The EPG type, as getInt. */
    public static int getEpgMode(Object setting) {
        return getInt(null);
    }

    /** The grouping parse row saved in the settings. */
    public static int getItemCount(Setting setting) {
        return setting.getGroupingPars();
    }

}
