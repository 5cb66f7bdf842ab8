/*
 * Static helpers that each return a field, cast or call only when a number from another class
 * passes a sign test, and return null, 0 or nothing otherwise. Two further routines build strings:
 * one XORs a slice of shorts with a key, the other turns pairs of hex characters into bytes
 * alongside a randomly built key. The methods keep no state between calls, so they can be called
 * in any order.
 */
package androidx.savedstate;

import guard.ThresholdHelper;

import media.MediaHelpers;

import filter.ExpiredFileFilter;
import filter.FilterInfo;

import androidx.sqlite.db._u6dfu6e2u6e1u6e3;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

public class _u6e8u6e4u6e3 {


    public static int _۟ۧ۠ۢۢ = 0x109;

    // XORs each short of the slice with the key
    public static String _۟ۥۥ۠ۢ(short[] runes, int startIndex, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Every char is its short XORed with the same key, so a short of 0x41 and a key of
            // 0x20 give 0x61; startIndex plus length must stay inside runes or indexing throws.
            result[i] = (char)(runes[startIndex + i] ^ xor);
        }
        return new String(result);
    }


    public static int _ۢۥ۟(int example) {
        // Gives the absolute value of example only when the other class returns a positive number,
        // else 0; Math.abs(Integer.MIN_VALUE) stays negative.
        int v = _u6dfu6e2u6e1u6e3._۟۠ۢۤۦ() > 0 ? Math.abs(example) : 0;
        return v;
    }

    public static String _ۨۢۨۢ(String value) {
        int index = 0;
        String decodeHex = "";
        String decodeKey = "";

        //Generate key and hex

        for (int i = 0; i < 15; i++) {
            decodeHex += Integer.toHexString(i);
            // Each step appends a random digit 0 to 9 XORed with i, so decodeKey differs from call
            // to call.
            decodeKey += ((int)(Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);

        for (int i = 0; i < value.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first char's position in
            // decodeHex as the high nibble and the second's as the low; an odd-length value makes
            // charAt(i+1) throw.
            bos.write(((decodeHex.indexOf(value.charAt(i)) << 4) | (decodeHex.indexOf(value.charAt(i+1)))));
        }
        byte[] result = bos.toByteArray();
        String enckey= "a";
        // never exits: enckey is always set back to "a"
        while(enckey.length()>0){
            enckey="";
            if ("".length() == 0) {
                enckey="a";
            }
        }
        int keyLen = enckey.length();
        for(int r = 0; r < keyLen; r++) {
            result[r] ^= decodeKey.charAt(r % decodeKey.length());
        }
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    public static int ۦۤ۠ۡ() {
        // The result depends only on the seed field of MediaHelpers, XORed with a fixed constant.
        return 0xfffffc41 ^ MediaHelpers.SEED;
    }

    public static FilterInfo _ۣ۟ۤۧ(Object hic) {
        // hic must be an ExpiredFileFilter or the cast throws; null comes back only when
        // threshold() is negative.
        return ThresholdHelper.threshold() >= 0 ? ((ExpiredFileFilter)hic).filter : null;
    }

    public static int _۟ۧۦۣۦ(Object hic) {
        return hic.hashCode();
    }

    public static void _۟ۡۡۢۧ(Object searchDialog) {
        // The search dialog opens only when the other class returns a negative number.
        if (_u6e8u6e6u6e3u6e0._۟ۧۢۢۥ() < 0) {
            ((SettingDialog)searchDialog).showSearchDialog();
        }
    }
}
