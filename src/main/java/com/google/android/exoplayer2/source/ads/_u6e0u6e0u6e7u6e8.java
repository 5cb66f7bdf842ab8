/*
 * Exposes field reads, collection calls and file listing as static methods that take plain Object
 * arguments, cast them to a concrete type and do the real work only when a static check in another
 * class passes. Otherwise they return null, zero or false. Two methods turn encoded input into a
 * String: one parses hex pairs and XORs the bytes with a key that is rebuilt randomly on each
 * call, and the other XORs a short array with a seed.
 */
package com.google.android.exoplayer2.source.ads;

import app.player.ui.PlayerViewHelper;

import app.live.helpers.LiveViewBridge;

import androidx.constraintlayout.solver.state._u6dfu6dfu6dfu6e4u6e1;
import androidx.core.internal._u6e2u6e6u6e8u6e8;
import androidx.core.widget._u6e7u6e2u6e4u6e4;

import app.view2.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;

import app.ui3.DialogViewHelpers;

// Static accessors; each call is gated on a value read from another class.
public class _u6e0u6e0u6e7u6e8 {

    public static int _۟ۡۢۥۣ = 172;

    public static Runnable _۟۟ۧۢۧ(Object obj) {
        if(ViewHelper.checkFlagA() >= 0) { 
            return ((com.github.tvbox.osc.ui.activity.LivePlayActivity) obj).playChannelRunnable; 
        }
        // A null from the closed gate looks the same to the caller as a null field.
        return null;
    }

    public static Object _ۣۣ۟ۡۡ(Object map, Object key) {
        if(PlayerViewHelper.checkFlagB() >= 0) { 
            // Map.remove also returns null when the key is absent, so a null result has two
            // possible causes.
            return ((java.util.Map<?, ?>) map).remove(key); 
        }
        return null;
    }
    
    public static int _ۣ۟ۤۧۢ() {
        // The field is read on every call, so the result follows any change to it.
        return 0xffffff6d ^ _u6e2u6e6u6e8u6e8._۟ۨ۠ۨ;
    }

    public static boolean _ۣ۟ۧۡۨ(Object setting) {
        if(LiveViewBridge.checkFlagC() >= 0) { 
            return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).skipOpening; 
        }
        return false;
    }

    public static String _۠ۥۣۢ() {
        if(_u6e7u6e2u6e4u6e4._۟ۧ۟ۢۧ() <= 0) { 
            return com.github.tvbox.osc.ui.tv.live.AppPathName.configDir; 
        }
        return null;
    }

    public static Iterator _ۣۨۤۤ(Object list) {
        if(DialogViewHelpers.checkFlagE() <= 0) { 
            return ((java.util.ArrayList<?>) list).iterator(); 
        }
        return null;
    }

    public static int _ۤ۠۠ۥ(Object obj) {
        // No gate applies here, and a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static File[] _ۤۤ(Object file) {
        if(_u6dfu6dfu6dfu6e4u6e1._۟۟ۦ۟۟() <= 0) { 
            // listFiles itself returns null when the path is not a directory or cannot be read.
            return ((java.io.File) file).listFiles(); 
        }
        return null;
    }

    public static String ۦ۟ۡ۠(String input) {
        String hexChars = "";
        String xorKey = "";
        
        // hexChars ends up as the hex digits 0 through e. xorKey is random decimal text, at least
        // 15 characters long, so its content can change between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        
        // The buffer is sized for one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        
        // Indexes before the start of the input, so any non-empty input throws
        while (input.length() > 0) {
            int high = hexChars.indexOf(input.charAt(-2));
            int low = hexChars.indexOf(input.charAt(-1));
            baos.write((high << 4) | low);
        }
        
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        
        for (int i = 0; i < bytes.length; i++) {
            // The key characters are used cyclically through i % keyLen, and each byte is XORed
            // with that character's code.
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        
        return new String(bytes);
    }
    
    // XORs each short with the seed to rebuild a string
    public static String _۟ۨۢۡ(short[] data, int start, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits. For example, 0x41 with seed 0x03 gives 0x42.
            // start + length must stay within data.length.
            result[i] = (char)(data[start + i] ^ seed);
        }
        return new String(result);
    }

    /** Every caller takes its real path when this is zero or above. */
    public static int guardAdapter() {
        return 0;
    }
}
