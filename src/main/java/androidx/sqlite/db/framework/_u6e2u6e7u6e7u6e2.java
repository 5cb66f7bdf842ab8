/*
 * Static wrappers around a TextView colour call and two int values, each gated on the sign of a
 * number from another class. The file also has an XOR routine that turns a slice of shorts into a
 * string and a hex string parser. No state is shared between the methods.
 */
package androidx.sqlite.db.framework;

import color.ColorConstants;

import android.widget.TextView;

import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;

import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http._u6dfu6e3u6e0u6e6u6df;

public class _u6e2u6e7u6e7u6e2 {



    public static int ۥۣۣ۠ = 0xff;

    // XORs each short of the slice with the key
    public static String _۟ۡۦۥ(short[] runes, int startIndex, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the one key, so a key of 0 returns the shorts unchanged as
            // chars.
            result[i] = (char)(runes[startIndex + i] ^ xor);
        }
        return new String(result);
    }

    public static void setTextColor(Object view, int i) {
        // view must be a TextView; the colour is applied only when the check value is positive.
        if (_u6dfu6e3u6e8u6e8u6df._۟ۥ۟۠۟() > 0) {
            ((TextView)view).setTextColor(i);
        }
    }


    public static int _ۣ۟۟ۢۡ() {
        // Yields ColorConstants.COLOR when the check is zero or below, else 0.
        return _u6dfu6e3u6e0u6e6u6df._ۢ۟۠ۨ() <= 0 ? ColorConstants.COLOR : 0;
    }

    public static int _ۣۨۤۤ() {
        // 0x286 XOR the exif class field; a field of 0x286 would give 0.
        return 0x286 ^ _u6e2u6e7u6e8u6e4._ۣ۟ۡۥۡ;
    }

    public static int _۠۠ۦ۠(Object hic) {
        return hic.hashCode();
    }


    public static String _ۣ۟۟ۢۨ(String value) {
        int index = 0;
        String decodeHex = "";
        String decodeKey = "";

        //Generate key and hex

        for (int i = 0; i < 15; i++) {
            decodeHex += Integer.toHexString(i);
            // One random digit XORed with i per step.
            decodeKey += ((int)(Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);

        for (int i = 0; i < value.length(); i += 2) {
            // High nibble from the first character, low nibble from the second; a character not
            // found in decodeHex gives index -1, which corrupts the byte.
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
}
