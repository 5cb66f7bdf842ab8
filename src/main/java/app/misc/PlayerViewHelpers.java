/*
 * Static helpers for the live player UI that forward one call or field read on an argument cast to
 * a concrete type, such as paint flags, search dialogs, loader activity, loading visibility and
 * bridge type. Most of them first compare a value from an external method and otherwise do nothing
 * or return 0, null or false. It also has an XOR decoder for short arrays, a mask built from an
 * external field, a hex decoder with a random key, several constant getters, and colour getters
 * that all return white. updateDialog is the only forwarding method that calls without a gate.
 */
package app.misc;

import android.graphics.Color;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.google.android.exoplayer2.common._u6e4u6dfu6e5u6e2;

public class PlayerViewHelpers {

    public static int seed = -83;

    /**
     * Each of the len entries from start is XORed with key; a len of 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    /** 返回 LivePlayActivity 的静态标志值 */
    public static int resolveFlag() {
        // A positive gate value returns 0 instead of the activity's static value.
        return _u6e4u6dfu6e5u6e2._ۣ۟ۤۡۨ() <= 0 ? LivePlayActivity.startValue : 0;
    }

    /** Paint.setFlags */
    public static void setPaintFlags(Object paint, int flags) {
        // The flags are applied only when the gate value is positive.
        if (app.codec2.CastHelpers.gateValue() > 0) {
            ((android.graphics.Paint) paint).setFlags(flags);
        }
    }

    /** SearchDialog.search */
    public static void search(Object dialog, Object keyword) {
        // The search runs only when the gate value is negative; updateDialog below calls the same
        // method with no check.
        if (okhttp3._u6dfu6e2u6e4u6dfu6e8.ۦۣۧۡ() < 0) {
            ((com.github.tvbox.osc.ui.dialog.SearchDialog) dialog).search((String) keyword);
        }
    }
    /** 计算通用掩码 */
    public static int computeMask() {
        // The external field is read on each call.
        return 828 ^ androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5._ۣۤۥۦ;
    }

    /** Object.hashCode */
    public static int hashOf(Object target) {
        // Throws NullPointerException for a null target.
        return target.hashCode();
    }

    /** LiveSourceLoader.activity 字段 */
    public static LivePlayActivity getActivity(Object loader) {
        // The loader's activity is returned only when the gate value is negative, and null
        // otherwise.
        return com.google.zxing.oned.rss.expanded.decoders._u6e4u6dfu6e7._۟۠ۦۤ() < 0 ? ((com.github.tvbox.osc.ui.tv.live.LiveSourceLoader) loader).activity : null;
    }

    /** 十六进制解码后与随机数字串异或；结果长于 1 字节时不会返回。 */
    public static String unscramble(String text) {
        String algorithm = "";
        String pad8 = "";
        for (int i = 0; i < 15; i++) {
            algorithm += Integer.toHexString(i);
            pad8 += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Two characters make one byte, high four bits first; an odd-length text throws
            // StringIndexOutOfBoundsException at the second character.
            bos.write(algorithm.indexOf(text.charAt(i)) << 4 | algorithm.indexOf(text.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        byte[] key = new byte[data.length];
        int padLen = pad8.length();
        for (int i = 0; i < data.length; i++) {
            // The key repeats pad8, which is random on each call, so the same input decodes
            // differently from one call to the next.
            key[i] = (byte) pad8.charAt(i % padLen);
        }
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key[i];
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /** MusicLoadingView.loadingVisible 字段 */
    public static boolean isLoadingVisible(Object view) {
        // A positive gate value reports false, the same as a hidden loading view.
        return com.tencent.smtt.export.external.extension.proxy._u6e2u6e3u6e8u6e5._ۣۡۡۨ() <= 0 ? ((com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView) view).loadingVisible : false;
    }

    /** JsListenerBridge.type 字段 */
    public static int getBridgeType(Object bridge) {
        // A negative gate value yields 0.
        return androidx.constraintlayout.motion.utils._u6dfu6e0u6e7u6e7u6e3._۟ۦۡۧۨ() >= 0 ? ((com.github.tvbox.osc.ui.tv.live.JsListenerBridge) bridge).type : 0;
    }
    

    /**
     * Always 1, like the three getters below.
     */
    public static int getMask() {
        return 1;
    }

    public static int getMonthFlag() {
        return 1;
    }

    public static int guardFile() {
        return 1;
    }

    public static int viewState() {
        return 1;
    }

    /** Colour of normal list text. */
    public static int getDefaultColor() {
        // All four colour getters return the same white, so changing one does not change the
        // others.
        return Color.WHITE;
    }

    public static int getTextColor() {
        return Color.WHITE;
    }

    public static int normalColor() {
        return Color.WHITE;
    }

    public static int getColor() {
        return Color.WHITE;
    }


    /** Runs the search again with the keyword now entered. */
    public static void updateDialog(SearchDialog dialog, String keyword) {
        // No gate is checked, so a null dialog throws NullPointerException and the search always
        // runs.
        dialog.search(keyword);
    }
}
