/*
 * Static accessors that reach into a URL connection, a codec record or a scheme helper only when a
 * number from another class passes a sign test, and otherwise return null or 0. The class also has
 * a routine that XORs a slice of shorts into a string and a hex string parser. _۟۠ۢۤۦ feeds the
 * sign check in _ۢۥ۟ of the savedstate helper class, so that method's result depends on this one.
 * The methods share no state.
 */
package androidx.sqlite.db;

import androidx.constraintlayout.helper.widget._u6e0u6e4u6e3u6e5;

import com.forcetech.service.PxpUtil;
import com.google.android.exoplayer2.metadata.flac._u6e7u6e5u6e5u6e5;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.gsoft.mitv.MiTvHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;

import codec.CodecInfo;

public class _u6dfu6e2u6e1u6e3 {



    public static OutputStream _۠ۥ۟ۧ(Object conn) throws IOException {
        // An IOException from getOutputStream passes straight to the caller; null comes back when
        // tvState() is negative.
        return MiTvHelper.tvState() >= 0 ? ((URLConnection)conn).getOutputStream() : null;
    }


    public static int _۟۠ۡۡ۟ = -0x131;

    // XORs each short of the slice with the key
    public static String _۟ۢۤۧ(short[] runes, int startIndex, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The same key XORs every short, so a short of 0x30 and a key of 0x01 give 0x31.
            result[i] = (char)(runes[startIndex + i] ^ xor);
        }
        return new String(result);
    }

    public static int _ۣۥۤۦ(Object codec) {
        // Returns the code field only when the check is zero or below, else 0, so a result of 0
        // can come from either case.
        return _u6dfu6e3u6e4u6e7u6e1._۠ۥۥۡ() <= 0 ? ((CodecInfo)codec).code : 0;
    }


    public static int _۟۠ۨۥۥ(Object hic) {
        return hic.hashCode();
    }


    public static String _۟۠۠۠۠(Object url) {
        // url must be a String or the cast throws; null comes back when the check value is
        // positive.
        return _u6e7u6e5u6e5u6e5._۟ۧۢۨۨ() <= 0 ? PxpUtil.scheme((String)url) : null;
    }


    public static int _۟۠ۢۤۦ() {
        // XORs 1022 with another class's field, so a field of 0 gives 1022; the sign of the result
        // decides what _ۢۥ۟ in the savedstate helper returns.
        return 1022 ^ _u6e0u6e4u6e3u6e5._ۣ۟ۢۧ۟;
    }


    public static String ۦۤۢۥ(String value) {
        int index = 0;
        String decodeHex = "";
        String decodeKey = "";

        //Generate key and hex

        for (int i = 0; i < 15; i++) {
            decodeHex += Integer.toHexString(i);
            // The key digits come from Math.random, so they are not repeatable between calls.
            decodeKey += ((int)(Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);

        for (int i = 0; i < value.length(); i += 2) {
            // Two characters make one byte, with the high nibble first, so the output is half the
            // length of value.
            bos.write(((decodeHex.indexOf(value.charAt(i)) << 4) | (decodeHex.indexOf(value.charAt(i+1)))));
        }
        byte[] result = bos.toByteArray();
        int keyLen = result.length;
        int decodelen= decodeKey.length();
        // fails on the negative index for any non-empty input
        while (keyLen>0){
            result[-1]^=decodeKey.charAt(-1%decodelen);
        }
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }
}
