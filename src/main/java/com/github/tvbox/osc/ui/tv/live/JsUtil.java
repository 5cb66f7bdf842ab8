package com.github.tvbox.osc.ui.tv.live;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Text, digest and cipher work behind the script functions of JsNativeBridge. Binary results go
 * to scripts as Base64 text; flags are android.util.Base64 flags.
 */
public class JsUtil {
    /** UTF-8 text of the bytes. */
    public static String bytesToString(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    /** The bytes as Base64 with the given flags. */
    public static byte[] transform(byte[] data, int flags) {
        return Base64.encode(data, flags);
    }

    /** Lower-case hex digest of the text's UTF-8 bytes with the named algorithm; null when unknown. */
    public static String evaluate(String text, String algorithm) {
        if (text == null) return null;
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** A cipher for "algorithm/mode/padding". */
    public static Cipher createCipher(String algorithm, String mode, String padding, int keyLength) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(algorithm + "/" + mode + "/" + padding);
    }

    /**
     * AES-encrypts the text's UTF-8 bytes with the key and IV (both UTF-8) and returns Base64.
     * transformation defaults to CBC with PKCS5 padding, or ECB when there is no IV.
     */
    public static String decodeString(String data, String transformation, String iv, String key, int flags) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = aes(Cipher.ENCRYPT_MODE, transformation, iv, key);
        return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), flags);
    }

    /** The reverse of decodeString: Base64 in, UTF-8 text out. */
    public static String decrypt(String data, String transformation, String iv, String key, int flags) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = aes(Cipher.DECRYPT_MODE, transformation, iv, key);
        return new String(cipher.doFinal(Base64.decode(data, flags)), StandardCharsets.UTF_8);
    }

    private static Cipher aes(int mode, String transformation, String iv, String key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        boolean noIv = iv == null || iv.isEmpty();
        String t = transformation == null || transformation.isEmpty()
                ? (noIv ? "AES/ECB/PKCS5Padding" : "AES/CBC/PKCS5Padding") : transformation;
        Cipher cipher = Cipher.getInstance(t);
        SecretKeySpec spec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), t.split("/")[0]);
        if (noIv || t.toUpperCase().contains("/ECB")) {
            cipher.init(mode, spec);
        } else {
            cipher.init(mode, spec, new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        }
        return cipher;
    }

    /**
     * RSA with a Base64 key (PEM markers allowed): mode is Cipher.ENCRYPT_MODE (1) or
     * DECRYPT_MODE (2); keyType 0 reads a public key, any other value a private key.
     * transformation defaults to "RSA/ECB/PKCS1Padding". Encrypting returns Base64, decrypting
     * takes Base64 and returns UTF-8 text; a failure returns null.
     */
    public static String buildJs(int mode, int keyType, String data, String key, String transformation) {
        try {
            String body = key.replaceAll("-----[^-]+-----", "").replaceAll("\\s", "");
            byte[] keyBytes = Base64.decode(body, Base64.DEFAULT);
            KeyFactory factory = KeyFactory.getInstance("RSA");
            Key k = keyType == 0 ? factory.generatePublic(new X509EncodedKeySpec(keyBytes))
                    : factory.generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance(transformation == null || transformation.isEmpty() ? "RSA/ECB/PKCS1Padding" : transformation);
            cipher.init(mode, k);
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            }
            return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
