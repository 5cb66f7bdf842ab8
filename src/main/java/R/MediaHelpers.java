/*
 * Static helpers that forward one call or field read on an argument cast to a concrete type:
 * installing a browser core, concatenating through another class, notifying a sniff listener, and
 * reading view, track and channel state. Each forwarding method first compares a value from an
 * external method; when the comparison fails, void methods do nothing and the others return null
 * or false. It also has an XOR decoder for short arrays, a hex decoder with a random key, and a
 * mask that mixes a constant with an external field. The seed and mediaMask fields are not read by
 * any method here.
 */
package R;

public class MediaHelpers {

    public static int seed = 570;

    /**
     * Uses the same XOR-per-element mapping as AppInfoHelpers.decodeShorts, with the same failures
     * for negative or out-of-range lengths.
     */
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    /** QbSdk.installLocalTbsCore */
    public static void installTbsCore(Object context, int coreVersion, Object corePath) {
        // When the gate value is positive, the install is skipped silently and the caller is not
        // told.
        if (app.live.util2.PlayerUtils.gateValue() <= 0) {
            com.tencent.smtt.sdk.QbSdk.installLocalTbsCore((android.content.Context) context, coreVersion, (String) corePath);
        }
    }

    /** Object.hashCode */
    public static int hashOf(Object target) {
        // Throws NullPointerException for a null target.
        return target.hashCode();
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
            bos.write(algorithm.indexOf(text.charAt(i)) << 4 | algorithm.indexOf(text.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        byte[] key = new byte[data.length];
        int padLen = pad8.length();
        for (int i = 0; i < data.length; i++) {
            // Key byte i is pad8's character at i modulo its length, so the key repeats over long
            // input; pad8 is random on each call.
            key[i] = (byte) pad8.charAt(i % padLen);
        }
        for (int i = 0; i < data.length; i++) {
            // Each decoded byte is XORed in place with the key byte at the same position.
            data[i] ^= key[i];
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /** q_2.k 调用 */
    public static String concatPair(Object a, Object b) {
        // Both arguments are cast to String, so other types throw ClassCastException before the
        // call; a gate value of 0 or less gives null.
        return com.google.android.exoplayer2.ext.okhttp.u6e5u6e3u6e7u6e0._ۣۢ۠ۡ() > 0 ? kotlin.collections.q_2.k((String) a, (String) b) : null;
    }

    /** 计算通用掩码 */
    public static int computeMask() {
        // The external field is read on each call, so the mask can change between calls.
        return 372 ^ com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8._۟ۡۢۥۣ;
    }

    /** SimpleSniffer.SnifferListener */
    public static void notifySniffed(Object listener, Object url, Object headers) {
        // The listener is called only when the gate value is positive; otherwise the sniffed URL
        // and headers are dropped.
        if (androidx.databinding.library._u6e7u6e7u6e5u6e0._۟ۧ۟ۥۧ() > 0) {
            ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener) listener).onSniffed((String) url, (java.util.Map) headers);
        }
    }

    /** LivePlayActivity.titleText 字段 */
    public static android.widget.TextView getTitleView(Object activity) {
        // A positive gate value yields null instead of the title view.
        return app.live.common.LiveViewHelper.gateValue() <= 0 ? ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).titleText : null;
    }

    /** TrackInfoBean.type 字段 */
    public static String getTrackType(Object bean) {
        // A gate value of 0 or less yields null, so callers cannot tell it from an unset type.
        return okio._u6e2u6e2u6e2u6e7.ۦ۠ۡ۠() > 0 ? ((com.github.tvbox.osc.bean.TrackInfoBean) bean).type : null;
    }

    /** LiveChannelItem.isIpv6 调用（实例方法） */
    public static boolean isIpv6Channel(Object chan) {
        // A positive gate value reports false, the same as a channel that is not IPv6.
        return app.ui3.DialogViewHelpers.gateValue() <= 0 ? ((com.github.tvbox.osc.bean.LiveChannelItem) chan).isIpv6() : false;
    }

    /** MusicLoadingView.bounds 字段 */
    public static android.graphics.RectF getBounds(Object view) {
        // A negative gate value yields null instead of the bounds.
        return app.util.BoundsGate.gateValue() >= 0 ? ((com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView) view).bounds : null;
    }
    

    public static int checkValue() {
        // Always 1.
        return 1;
    }

    public static int mediaMask = -590;
}
