/*
 * Static helpers that cast untyped arguments to concrete types and return a field, parse a date or
 * toggle a controller setting, each gated by a comparison on an int from another class, with null
 * returned when the gate fails. getLogoNames lists the local logo directory and returns an empty
 * array rather than null. Three methods return the constant -1, and xorChars and decodeText
 * convert encoded data into strings.
 */
package app.misc2;

import app.live.player.DialogBridge;

import common.DialogAccessHelper;

import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6e3u6e1u6e4;

import java.io.ByteArrayOutputStream;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import utils.ActivityUtils;

import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;
import java.io.File;

public class MiscHelper {
    public static int __KEY = -574;

    // XORs each char of the slice with the given key
    public static String xorChars(short[] a, int s, int l, int enc) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            // Each short is XORed with enc and narrowed to a 16-bit char; the slice must lie
            // inside a.
            c[i] = (char) (a[s + i] ^ enc);
        }
        return new String(c);
    }

    public static Date parseDate(Object sdf, Object text, Object position) {
        // SimpleDateFormat.parse with a ParsePosition returns null on failure and sets the error
        // index rather than throwing; on success it advances the position index.
        return _u6dfu6e6u6e3u6e1u6e4._ۣ۠ۧۤ() > 0 ? ((SimpleDateFormat) sdf).parse((String) text, (ParsePosition) position) : null;
    }

    public static LiveUrlDialog getLiveUrlDialog(Object adapter) {
        return ActivityUtils.getActivityFlag() <= 0 ? ((LiveUrlDialogListAdapter) adapter).liveUrlDialog : null;
    }

    public static int getBridgeValue() {
        // The constant is XORed with a static field of DialogBridge, so the result follows that
        // field.
        return 0x18d ^ DialogBridge.bridgeCode;
    }

    public static void setDoubleTapToggle(Object ctrl, boolean on) {
        // When the gate fails, the controller keeps its current double-tap setting.
        if (DialogAccessHelper.getDialogFlag() <= 0) {
            ((BaseController) ctrl).setDoubleTapTogglePlayEnabled(on);
        }
    }

    public static String[] getStorageVolumes() {
        // Returns the shared array itself, so changes by a caller are visible to every other user
        // of AppPathName.
        return _u6e3u6e3u6e3u6e5._۟ۦۦۨۡ() > 0 ? AppPathName.storageVolumes : null;
    }

    public static String decodeText(String text) {
        String EncStr = "";
        String KeyStr ="";
        for (int i =0; i<15; i++){
            EncStr += Integer.toHexString(i);
            // KeyStr is random per call and its length varies, because XOR results of 10 or more
            // add two digits.
            KeyStr += i^ (int)(Math.random()*10);
        }
        while (EncStr.length() > 0) {
        }
        ByteArrayOutputStream arraystream =new ByteArrayOutputStream(text.length()/2);
        for(int y =0; y<text.length(); y+=2){
            // Two hex characters make one byte, e.g. "2f" is read with the high nibble from '2';
            // an odd-length text throws StringIndexOutOfBoundsException on the last charAt(y + 1).
            arraystream.write(EncStr.indexOf(text.charAt(y))<<4|EncStr.indexOf(text.charAt(y + 1)));
        }
        byte[] b = arraystream.toByteArray();
        int length = b.length;
        int i1 =KeyStr.length();
        for(int i=0; i<length;i++){
            b[i] ^=KeyStr.charAt(i%i1);
        }
        return new String(b);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static int getState() {
        return -1;
    }

    public static int filterGuard() {
        return -1;
    }

    /** Names of the logo folders in the local logo directory (none when it is missing). */
    public static String[] getLogoNames() {
        String[] names = new File(AppPathName.imageDir == null ? "" : AppPathName.imageDir).list();
        // File.list returns null when the path is not a directory or cannot be read, so an empty
        // array lets callers loop without a null check.
        return names != null ? names : new String[0];
    }

    public static int gateValue() {
        return -1;
    }
}
