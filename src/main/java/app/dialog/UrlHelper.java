/*
 * Static helpers that cast Object arguments to concrete Android, Glide or app types and read a
 * field or call one method, each gated by a comparison on an int returned from another class. When
 * the gate fails, getters return null or 0 and void helpers do nothing. A second group calls
 * through without any gate: decode, getPath and addToList. decodeText turns a hex string into
 * bytes and XORs them with a per-call random key.
 */
package app.dialog;

import android.content.Context;

import androidx.arch.core.internal._u6dfu6dfu6e2u6e1u6df;
import androidx.core.graphics.drawable._u6e1u6dfu6e2u6e4;

import com.bumptech.glide.Glide;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.PlayerUtil;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e3u6e8u6e3;
import com.google.gson.internal.bind.util._u6e0u6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import me.jessyan.autosize.utils._u6dfu6e4u6e1u6e5u6e2;

import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;

import app.helpers.StatusHolder;
import android.app.Activity;

public class UrlHelper {
    public static int __KEY = -439;

    // XORs each char of the slice with the given key
    public static String xorChars(short[] a, int s, int l, int enc) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            // Each short is XORed with enc and narrowed to a char; s + l beyond a.length throws
            // ArrayIndexOutOfBoundsException.
            c[i] = (char) (a[s + i] ^ enc);
        }
        return new String(c);
    }

    public static String decodeText(String text) {
        String EncStr = "";
        String KeyStr ="";
        for (int i =0; i<15; i++){
            EncStr += Integer.toHexString(i);
            // KeyStr length varies, since results such as 10 ^ 0 = 10 add two digits instead of
            // one.
            KeyStr += i^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream arraystream =new ByteArrayOutputStream(text.length()/2);
        while(text.length()>0){
            arraystream.write(EncStr.indexOf(text.charAt(-2))<<4|EncStr.indexOf(text.charAt(-1)));
        }
        byte[] b = arraystream.toByteArray();
        int length = b.length;
        int i1 =KeyStr.length();
        for(int i=0; i<length;i++){
            // Bytes are XORed with key characters cyclically: with a 15-character key, byte 17
            // uses index 17 % 15 = 2.
            b[i] ^=KeyStr.charAt(i%i1);
        }
        return new String(b);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getSizeValue() {
        // The constant is XORed with a static field of another class, so the result follows that
        // field.
        return 0xfffffd0b ^ _u6dfu6e4u6e1u6e5u6e2._۟ۥۨۡۤ;
    }

    public static int getStatusValue() {
        // Reads StatusHolder.code only when the flag is positive; otherwise 0, which callers
        // cannot tell from a real code of 0.
        return PlayerUtil.getStatusFlag() > 0 ? StatusHolder.code : 0;
    }

    public static void closeStream(Object stream) throws IOException {
        // The stream is closed only when the gate holds; otherwise it stays open and the caller
        // still owns it.
        if (u6e5u6e4u6e0u6e2._۠ۨ۠ۨ() >= 0) {
            ((InputStream) stream).close();
        }
    }

    public static Glide getAppContext(Object ctx) {
        // Glide.get returns the process-wide Glide instance for the context's application.
        return _u6dfu6e5u6e3u6e8u6e3._۟() <= 0 ? Glide.get((Context) ctx) : null;
    }

    public static void addItem(Object dialog, Object item) {
        if (_u6e1u6dfu6e2u6e4._۠۠ۦۢ() < 0) {
            ((LiveUrlDialog) dialog).addItem((AddressItem) item);
        }
    }

    public static String getApkTempPath() {
        return _u6dfu6dfu6e2u6e1u6df._۟ۧۥ۠ۤ() > 0 ? UpdateAppDialog.apkTempPath : null;
    }

    public static void setRequestHeader(Object conn, Object key, Object value) {
        // setRequestProperty must run before the connection is opened; URLConnection throws
        // IllegalStateException once connected.
        if (_u6e0u6e0u6e5u6e7._ۤۤ۟۟() <= 0) {
            ((URLConnection) conn).setRequestProperty((String) key, (String) value);
        }
    }

    public static int checkFlag() {
        return 1;
    }

    public static String decode(short[] data, int off, int len, int key) {
        // Plain pass-through to xorChars with the same slice and key.
        return xorChars(data, off, len, key);
    }

    /**
     * An Activity is itself a Context, so it is returned unchanged.
     */
    public static Context getPath(Activity activity) {
        return activity;
    }

    /** Nothing is needed before the version lookup of the exit dialog. */
    public static void prepare() {
    }

    /** Nothing is needed before the version lookup of the about dialog. */
    public static void load() {
    }

    /** The app update address: no line of the code gives one (README, Notes). */
    public static String getUpdateUrl() {
        return null;
    }

    public static void addToList(LiveUrlDialog dialog, AddressItem item) {
        // Unlike addItem, this adds the address with no gate.
        dialog.addItem(item);
    }
}
