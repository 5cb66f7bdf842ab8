/*
 * Provides static helpers that cast untyped arguments to inflater, dialog and view types and
 * return a view, a field or a constant, several of them behind a state check on another class with
 * null as the fallback. The class also holds XOR string builders, a hash pass-through and a mask
 * taken from another class's constant.
 */
package com.google.android.exoplayer2.upstream.cache;

import resources.ResourceIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.exifinterface.media.ExifHelper;
import androidx.media.MediaGate;

import com.github.catvod.crawler.CrawlerGuard;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.google.zxing.BarcodeFormat;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static int seed = 100;

    /**
     * Each short in chars from offset to offset + length - 1 is XORed with key and becomes one
     * char of the result.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int seedKey;
        String chars = "";
        String keys = "";
        // chars holds the hex digits 0 to e in order, and keys holds one decimal number per step,
        // i XOR a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            seedKey = (int) (Math.random() * 10.0d);
            keys = new StringBuffer().append(keys).append(i ^ seedKey).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input.
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((chars.indexOf(encoded.charAt(-2)) << 4) | chars.indexOf(encoded.charAt(-1)));
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int keyLength = keys.length();
        // seedKey is reused here as the byte index and keys as a repeating key.
        for (seedKey = 0; seedKey < data.length; seedKey++) {
            data[seedKey] = (byte) (data[seedKey] ^ keys.charAt(seedKey % keyLength));
        }
        return new String(data);
    }

    /**
     * A non-null parent receives the inflated view and is itself returned, as
     * LayoutInflater.inflate(int, ViewGroup) does; a negative CrawlerGuard state yields null.
     */
    public static View inflate(Object layoutInflater, int resourceId, Object parent) {
        if (CrawlerGuard.getGuardState() < 0) {
            return null;
        }

        return ((LayoutInflater) layoutInflater).inflate(resourceId, (ViewGroup) parent);
    }

    /**
     * XORing the result with 0xfffffeb4 restores ExifHelper.MASK.
     */
    public static int getMask() {
        return 0xfffffeb4 ^ ExifHelper.MASK;
    }

    /**
     * The guard is inverted, so the field is read only when ResourceIds reports a negative state.
     */
    public static TextView getValueTwo(Object dialog) {

        if (ResourceIds.getState() >= 0) {
            return null;
        }
        return ((InterfaceSettingDialog)dialog).valueTwo;
    }

    /**
     * QR_CODE is returned unless MediaGate reports a negative state.
     */
    public static BarcodeFormat getBarcodeFormat() {
        if (MediaGate.getBarcodeState() < 0) {
            return null;
        }
        return BarcodeFormat.QR_CODE;
    }

    public static int hashOf(Object object){
        return object.hashCode();
    }
}
