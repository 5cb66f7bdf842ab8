/*
 * Static helpers that XOR-decode slices of short arrays, hex-decode text, or forward a single
 * field read or call on a cast argument. Most forwarding methods first compare a value from an
 * external method and otherwise return null, 0 or false, so callers must handle those results. The
 * public seed field is not read by any method here.
 */
package R;

public class AppInfoHelpers {

    public static int seed = -408;

    /**
     * Each of the len entries from start is XORed with key and narrowed to a char; for example
     * 0x44 with key 5 gives 0x41, 'A'. A len of 0 returns an empty string, a negative len fails
     * when the array is allocated, and start+len past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    /** JsScriptPlay.urlCache */
    public static java.util.HashMap getUrlCache() {
        // The shared cache is returned only while the external value is non-negative; otherwise
        // the result is null.
        return androidx.core.provider._u6dfu6e0u6e4u6e1u6e7._۟ۧۢۨۧ() >= 0 ? com.github.tvbox.osc.ui.tv.live.JsScriptPlay.urlCache : null;
    }

    /** 计算通用掩码 */
    public static int computeMask() {
        // The external field is read on every call, so the result follows its current value.
        return 0xfffffcbb ^ com.kingja.loadsir.callback._u6dfu6e4u6e7u6e8u6e2._۟۟ۢۡۢ;
    }

    /** 十六进制解码；解码结果非空时抛出 ArrayIndexOutOfBoundsException。 */
    public static String unscramble(String text) {
        String algorithm = "";
        String pad8 = "";
        for (int i = 0; i < 15; i++) {
            algorithm += Integer.toHexString(i);
            pad8 += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first character's alphabet index
            // as the high four bits; for example "4a" gives 4<<4|10 = 74.
            bos.write(algorithm.indexOf(text.charAt(i)) << 4 | algorithm.indexOf(text.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int padLen = pad8.length();
        while (length > 0) {
            data[-1] ^= pad8.charAt(-1 % padLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /** Object.hashCode */
    public static int hashOf(Object target) {
        // A null target throws NullPointerException, and no gate value is checked.
        return target.hashCode();
    }

    /** PackageInfo.versionCode 字段 */
    public static int getVersionCode(Object info) {
        // A negative gate value yields 0, which cannot be told apart from a real version code of
        // 0.
        return androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4._ۣ۠ۡۤ() >= 0 ? ((android.content.pm.PackageInfo) info).versionCode : 0;
    }

    /** LiveUaDialogListAdapter.dialog 字段 */
    public static com.github.tvbox.osc.ui.dialog.BaseDialog getDialog(Object adapter) {
        // Here the field is read only when the gate value is negative, the reverse of the two
        // checks above.
        return app.misc2.MiscHelper.gateValue() < 0 ? ((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter) adapter).dialog : null;
    }
    

    /**
     * Always -1, unlike MediaHelpers.checkValue, which returns 1.
     */
    public static int checkValue() {
        return -1;
    }
}
