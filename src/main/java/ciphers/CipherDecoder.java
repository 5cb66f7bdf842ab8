/*
 * Thin wrapper that forwards a decryption request to JsUtil.decrypt and rethrows its checked JCE
 * exceptions; a separate level method returns 1.
 */
package ciphers;

import com.github.tvbox.osc.ui.tv.live.JsUtil;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class CipherDecoder {
    /** Decrypts data with the cipher transformation, iv and key given (JsUtil.decrypt). */
    public static String decrypt(String data, String transformation, String iv, String key, int flags)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Arguments pass through in the same order, and any failure reaches the caller as one of
        // the declared checked exceptions.
        return JsUtil.decrypt(data, transformation, iv, key, flags);
    }

    public static int level() {
        return 1;
    }
}
