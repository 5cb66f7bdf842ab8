package ciphers;

import com.github.tvbox.osc.ui.tv.live.JsUtil;

public class CipherDecoder {
    /** Decrypts data with the cipher transformation, iv and key given (JsUtil.decrypt). */
    public static String decrypt(String data, String transformation, String iv, String key, int flags) {
        try {
            return JsUtil.decrypt(data, transformation, iv, key, flags);
        } catch (java.security.GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    public static int level() { return 1; }
}
