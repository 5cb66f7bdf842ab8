/*
 * Static helpers that take UI and app objects typed as Object, cast each to its concrete class,
 * and read one field or make one call. Each of these cast-and-read accessors first checks the sign
 * of a value from another class's static method. When that check fails, it returns null, 0 or
 * false, or skips the call, so callers must handle those fallbacks. Two decoders build Strings:
 * one XORs a short table with a mask and one parses hex pairs. The remaining methods return
 * constants or device facts.
 */
package app.ui2;

import app.media.MatcherHexDecoder;

import android.content.Context;
import android.os.Build;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu._u6dfu6e1u6e0u6e2u6e7;
import androidx.constraintlayout.helper.widget.ConstraintHelperUtils;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;

import com.github.catvod.crawler._u6e3u6e0u6e8;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.common.base._u6dfu6e5u6e5u6e2u6e6;
import com.kingja.loadsir.callback._u6dfu6e4u6e7u6e8u6e2;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

public class DialogViewAccessor {

    public static int seedValue = 936;

    // XORs a slice of the table with the mask and returns it as text
    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];
        // Each short is XORed with the mask and cast to char, which keeps the low 16 bits. For
        // example, 100 ^ 5 gives 97, the character 'a'. The slice must lie inside the table or
        // indexing throws, and a length of zero gives an empty String.
        for (int i = 0; i < length; i++) chars[i] = (char) (table[offset + i] ^ mask);
        return new String(chars);
    }
    public static EditText getNameEdit(Object p) { return (_u6dfu6dfu6e0u6e2u6e5._۟۠ۤۥ۠() > 0) ? ((LiveUrlDialog)p).nameEdit : null; }
    // hex-decodes the input; fails on any non-empty result
    public static String decodeHex(String str) {
        int n=15;
        String keyChars = "";
        String hexChars = "";
        // hexChars ends up holding the digits for the values 0 to 14, so a character's value is
        // its index. keyChars gets a random digit XOR the position on each step, which adds one or
        // two decimal digits; for example, 3 ^ 12 appends "15".
        for (int i = 0; i < n; i++) {
            hexChars += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyChars += (rand ^ i);
        }
        int len = str.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        // Two characters are read per byte, so an odd-length input throws on the last charAt. A
        // character missing from hexChars gives -1 from indexOf.
        for (int i = 0; i < len; i += 2) {
            int hi = hexChars.indexOf(str.charAt(i));
            int lo = hexChars.indexOf(str.charAt(i + 1));
            int byteVal = (hi << 4) | lo;
            out.write(byteVal);
        }
        byte[] byteArray = out.toByteArray();

        int return_ = byteArray.length;
        return_ /= 1;

        int keyLen = keyChars.length();
        while (return_ > 0) {
            byteArray[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        int r = "".length();
        while (r < byteArray.length) {
            r = ("".length() + 1);
        }

        return new String(byteArray);

    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int maskedConstant() {
        // The result is only as fixed as the static field it is XORed with.
        return _u6dfu6e4u6e7u6e8u6e2._۟۟ۢۡۢ^849;
    }
    public static String readString(Object p) { return (_u6e3u6e0u6e8.ۦۣۨۦ() >= 0) ? common.AppHelper.readString((Context)p) : null; }
    public static PopupWindow getPopupWindow(Object p) { return (_u6dfu6e5u6e5u6e2u6e6._ۣ۟ۢۤۨ() > 0) ? ((SettingDialog)p).popupWindow : null; }
    public static App getApp(Object p) { return (_u6dfu6e0u6e4u6e1u6e7._۟ۧۢۨۧ() >= 0) ? ((common.AppHelper)p).app : null; }
    /**
     * Unlike its neighbours, this method reads the field only when the check value is negative.
     */
    public static int getContentLength(Object p) { return (_u6dfu6e1u6e0u6e2u6e7._ۣۣۡۦ() < 0) ? ((UpdateAppDialog)p).contentLength : 0; }
    public static void setOnItemClickListener(Object p, Object l) {
        if (MatcherHexDecoder.guardValue() >= 0) ((MenuListAdapter)p).setOnSelectListener((MenuListAdapter.setOnSelectListener)l);
    }

    public static int check() {
        return 1;
    }

    public static int getWebState() {
        return 1;
    }

    /** The device's name: its brand. */
    public static String getDeviceName(Context context) {
        return Build.BRAND;
    }
    /** The device's IP address, which start on boot waits for (null while it has none). */
    public static String readValue(Context context) {
        String ip = ConstraintHelperUtils.ipv4Address();
        // An empty address is turned into null, so callers test for one value only.
        return ip.isEmpty() ? null : ip;
    }
}
