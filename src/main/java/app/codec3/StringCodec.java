/*
 * Small static helpers. decodeChars and decode turn encoded input back into text by XOR.
 * computeKey combines a constant with an external field by XOR. The remaining wrappers cast an
 * untyped argument to a concrete type and forward one call, and most of them run that call only
 * when a guard check passes. No state is shared between the methods.
 */
package app.codec3;

import androidx.core.math._u6dfu6e7u6e2u6e5u6e4;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.extractor.wav._u6e4u6e8u6e6u6e0;
import com.google.gson.JsonArray;
import com.google.zxing.pdf417.decoder._u6dfu6e1u6e5u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;

import xyz.doikki.videoplayer.render._u6e8u6e6u6e4u6e5;

public class StringCodec {
    public static int defaultCode = -902;

    /**
     * Each char is the low 16 bits of data[offset + i] XOR mask, so data 0x68 with mask 0x20 gives
     * 0x48 ('H'); offset + length must not exceed data.length or indexing throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String input) {
        // Build hex digit table and a random key string
        String hexTable = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Parse hex pairs into bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int hi = hexTable.indexOf(input.charAt(-2));
            int lo = hexTable.indexOf(input.charAt(-1));
            // Two hex digits become one byte, high digit first: hi 3 and lo 10 give 0x3a, which is
            // 58.
            bos.write(hi << 4 | lo);
        }
        // XOR each byte with key char
        byte[] data = bos.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0, len = data.length; i < len; i++) {
            // The key repeats through i % keyLen, so with a 15-char key, byte 16 is XORed with key
            // char 1.
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }
        // Bytes become text with the platform default charset.
        return new String(data);
    }

    // The wrappers below only act when their guard value has the expected sign
    public static void callShowGroupConfigDialog(Object obj) {
        if (_u6dfu6e7u6e2u6e5u6e4.ۥ۠ۥ() < 0) {
            SettingDialog dialog = (SettingDialog) obj;
            dialog.showGroupConfigDialog();
        }
    }

    /**
     * When the guard result is positive, the adapter is never read and null is returned.
     */
    public static AddressItem getSelectedItem(Object obj) {
        if (_u6e1u6dfu6e7u6e0._۟ۥ۠ۢۡ() <= 0) {
            LiveUrlDialogListAdapter adapter = (LiveUrlDialogListAdapter) obj;
            return adapter.selectedItem;
        }
        return null;
    }

    public static List shutdownPending(Object obj) {
        if (_u6e4u6e8u6e6u6e0._ۣ۟ۤۦ۠() < 0) {
            ExecutorService executor = (ExecutorService) obj;
            // shutdownNow returns the tasks that had not started. The method returns null when the
            // guard is not negative.
            return executor.shutdownNow();
        }
        return null;
    }

    public static int computeKey() {
        // Flips bits 0, 2, 3 and 6 of the field value, since 0x4d is binary 1001101.
        return 0x4d ^ _u6e1u6dfu6e7u6e0._ۣ۟۠ۡۦ;
    }

    public static void parseAddresses(Object json, Object list) {
        // Items are added to the given list in place, and only when the guard result is positive.
        if (u6e5u6e0u6e7u6e0._ۡۡۧ۟() > 0) {
            JSONArray array = (JSONArray) json;
            ArrayList items = (ArrayList) list;
            GetNetworkContent.parseAddressItems(array, items);
        }
    }

    public static Iterator iterator(Object array) {
        // Null comes back instead of an iterator when the guard is positive.
        if (_u6dfu6e1u6e5u6e4u6e1.ۦۥۡۧ() <= 0) {
            JsonArray jsonArray = (JsonArray) array;
            return jsonArray.iterator();
        }
        return null;
    }

    public static void applyTrackIfNeeded(Object obj) {
        if (_u6e8u6e6u6e4u6e5._۟۠۠۠۟() < 0) {
            TrackDialogAdapter adapter = (TrackDialogAdapter) obj;
            adapter.applyTrack();
        }
    }

    public static int value() {
        return 0;
    }

    public static int getCodecFlag() {
        return 0;
    }

    /** Adds each address item of the link list to list (the one parse this helper does: parseAddresses). */
    public static void appendLinks(JSONArray array, ArrayList list) {
        GetNetworkContent.parseAddressItems(array, list);
    }

    /**
     * Delegates exactly as appendLinks does, with no guard.
     */
    public static void parseLinkEntries(JSONArray array, ArrayList list) {
        GetNetworkContent.parseAddressItems(array, list);
    }
}
