/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, plus accessors
 * that cast Object arguments to URL, view, dialog, listener or XML parser types and return a field
 * or call result. Most accessors first test the sign of a flag method on another class and return
 * 0 or null, or skip the call, when the test fails. No state is shared across calls, and the
 * public int field is not read here.
 */
package com.google.android.exoplayer2.text.tx3g;

import app.decoding.PlaybackHelper;

import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialogClickListener;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e2u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.codec3.StringCodec;

public class _u6dfu6e6u6e2u6e2u6e2 {
    public static int _۟ۦ۟ۧۧ = 448;

    // XORs a slice of the array with the key
    public static String _۟ۢۤۢ(short[] chars, int offset, int length, int key) {
        // Output length equals length. Each char is the input short XORed with key and then
        // truncated to 16 bits.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static URLConnection _ۣ۟۠ۡۨ(Object obj) throws IOException {
        if (_u6dfu6e0u6dfu6e2u6e7._ۧۧۥ۟() <= 0) {
            // openConnection only builds the connection object; no network traffic occurs until it
            // is connected or read. Null is returned when the flag is positive.
            return ((URL)obj).openConnection();
        }
        return null;
    }

    public static String _ۣ۟۠ۡۤ(Object obj) {
        if (u6e5u6e4u6e0u6e2._۠ۨ۠ۨ() > 0) {
            // Returns the parser's url field when the flag is positive, otherwise null.
            return ((XmlEpgParse)obj).url;
        }
        return null;
    }

    public static int _۟ۤۥۤ۠(Object obj) {
        if (_u6dfu6e2u6dfu6e4u6e2._ۣ۟۠ۥۡ() > 0) {
            // getTop gives the view's top edge in pixels relative to its parent. 0 is returned
            // when the flag is zero or negative.
            return ((View)obj).getTop();
        }
        return 0;
    }

    public static int _۟ۥۡۥ۠(Object obj) {
        if (PlaybackHelper.getPlaybackFlag() > 0) {
            // Returns position only for a positive flag; otherwise 0.
            return ((LiveUaDialogClickListener)obj).position;
        }
        return 0;
    }

    public static void _۠۠ۥ(Object obj, Object obj2, boolean z) throws XmlPullParserException {
        // setFeature throws XmlPullParserException when the parser does not support the named
        // feature. The call is skipped when the flag is negative.
        if (_u6dfu6e6u6e0u6e5u6e0._۟ۥۣ۠ۢ() >= 0) {
            XmlPullParser parser = (XmlPullParser)obj;
            String featureName = (String)obj2;
            boolean enabled = z;
            parser.setFeature(featureName, enabled);
        }
    }

    public static int _ۢۨ۠ۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۣۨ۠() {
        // Depends on the static field's value at call time.
        return 0xfffffea3 ^ u6e6u6e2u6e5u6e4._ۣۣ۟۟ۦ;
    }

    public static TextView _ۤۡ۠ۦ(Object obj) {
        if (StringCodec.getCodecFlag() <= 0) {
            // Returns the dialog's infoView when the flag is zero or below, otherwise null.
            return ((LiveEpgDialog)obj).infoView;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key; the last loop never ends for two or more bytes
    public static String ۥۣۨۡ(String hex) {
        String str1 = "";
        String str2 = "";
        // str1 holds the hex digits 0 through e, while str2 gets random-dependent digits, so the
        // XOR key changes between calls.
        for (int i = 0; i < 15; i++) {
            str1 = new StringBuffer().append(str1).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ (int)(Math.random() * 10)).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // "3c" becomes 0x3c. Chars outside str1 give -1, and odd-length input throws on
            // charAt(j + 1).
            stream.write(str1.indexOf(hex.charAt(j)) << 4 | str1.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        for (int k = 0; k < count; k++) {
            // Byte k is XORed with str2's char at k % str2.length().
            bytes[k] ^= str2.charAt(k % str2.length());
        }
        for (int l = "".length(); l < bytes.length; l = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int guardPlaying() {
        // Always returns -1 and reads no state.
        return -1;
    }
}
