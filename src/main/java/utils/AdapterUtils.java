/*
 * Exposes shared lists, maps and drawables held in static fields of other classes, plus two
 * adapter and EPG calls, through static helpers. Gated helpers act only when a static check on
 * another class has the expected sign; mapOf uses MiscUtils.qrMask() as that check. The getters at
 * the end read the same kind of sources with no check. Its public seed field feeds
 * ViewUtils.viewMask, and the XOR and hex-pair helpers follow the pattern of the sibling classes.
 */
package utils;

import app.helpers2.MiscUtils;

import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.constraintlayout.helper.widget._u6e0u6e4u6e3u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.android.exoplayer2.source.mediaparser._u6e3u6e2u6e0u6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.view.MapHolder;

import PathBuilder.ConfigFlagsP;
import filter.ExpiredFileFilter;
import shared.SharedInstance;

public class AdapterUtils {
    public static String xorToString(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int seed = 120;

    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    /**
     * Returns the shared tenthDrawable while the check on _u6e0u6e8u6e5u6e5 is zero or negative.
     * tenth() at the end returns the same field with no check.
     */
    public static GradientDrawable tenthDrawable() {
        if (_u6e0u6e8u6e5u6e5._ۤۤۡۥ() <= 0) {
            return BackGroundDrawableUtil.tenthDrawable;
        }
        return null;
    }

    /**
     * funcObj must be a LiveEpgDateAdapter.setOnSelectListener or the cast throws
     * ClassCastException; null passes the cast.
     */
    public static void setDateListener(Object instance, Object funcObj) {
        if (_u6e3u6e2u6e0u6e8._ۣۧ۠۟() >= 0) {
            ((LiveEpgDateAdapter) instance).setOnItemClickListener((LiveEpgDateAdapter.setOnSelectListener) funcObj);
        }
    }

    /**
     * Returns the raw ShortcutsMenuItem.functionMap behind a gate. getRunnableHolder returns the
     * same map with no check.
     */
    public static Map functionMap() {
        if (_u6e4u6dfu6e4u6e6._ۣ۟ۡۥ۠() >= 0) {
            return ShortcutsMenuItem.functionMap;
        }
        return null;
    }

    public static int constraintMask() {
        return _u6e0u6e4u6e3u6e5._ۣ۟ۢۧ۟ ^ 0xb7;
    }

    /**
     * Gives LargeLiveChannelGroupAdapter.groups only when ConfigFlagsP.check() is negative.
     */
    public static ArrayList liveGroups() {
        if (ConfigFlagsP.check() < 0) {
            return LargeLiveChannelGroupAdapter.groups;
        }
        return null;
    }

    /**
     * The gate is the sign of MiscUtils.qrMask(), so the map is returned only when that XOR result
     * is zero or positive.
     */
    public static HashMap mapOf(Object instance) {
        if (MiscUtils.qrMask() >= 0) {
            return ((MapHolder) instance).map;
        }
        return null;
    }

    /**
     * mapObj is cast to a raw HashMap before it is handed to applyParams. The call is skipped
     * unless the check is positive.
     */
    public static void applyEpgParams(Object instance, Object mapObj) {
        if (_u6e2u6e5u6dfu6df._ۣ۟ۨۢۨ() > 0) {
            ((XmlEpgParse) instance).applyParams((HashMap) mapObj);
        }
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String charSet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            // keyStr has at least 15 characters and grows by one for each XOR result of 10 or
            // more.
            keyStr += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int nibbleHigh = charSet.indexOf(encoded.charAt(i));
            int nibbleLow = charSet.indexOf(encoded.charAt(i + 1));
            stream.write((nibbleHigh << 4) | nibbleLow);
        }
        byte[] data = stream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        // spins forever once data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * adapterState, getAdapterFlag, getCheckFlag, getState and logDirFlag each return the constant
     * 1.
     */
    public static int adapterState() {
        return 1;
    }

    public static int getAdapterFlag() {
        return 1;
    }

    public static int getCheckFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int logDirFlag() {
        return 1;
    }

    /**
     * Reads the groups field of the given ExpiredFileFilter. A null store throws
     * NullPointerException.
     */
    public static ArrayList getGroupList(ExpiredFileFilter store) {
        return store.groups;
    }

    /** The actions of the shortcut bar, by entry name. */
    public static Map getRunnableHolder() {
        return ShortcutsMenuItem.functionMap;
    }

    /** The large groups of the shared store. */
    public static ArrayList getGroups() {
        // SharedInstance.getInstance() is called on each call rather than cached here.
        return SharedInstance.getInstance().groups;
    }

    public static GradientDrawable tenth() {
        return BackGroundDrawableUtil.tenthDrawable;
    }
}
