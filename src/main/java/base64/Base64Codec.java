package base64;

import android.util.Base64;
import com.github.tvbox.osc.bean.UrlComponents;

public class Base64Codec {

    /** Base64-decodes text with the android.util.Base64 flags given. */
    public static byte[] decodeText(String text, int flags) {
        return Base64.decode(text, flags);
    }

    /** Stores the host in the url components. */
    public static void setHost(UrlComponents components, String host) {
        components.setHost(host);
    }
}
