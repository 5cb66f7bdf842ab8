/*
 * Static helpers that cast an untyped Object to a concrete class and return one of its fields, but
 * only when a comparison on an int from another class holds; otherwise they return null or false.
 * A wrong argument type throws ClassCastException. xorChars rebuilds text from a slice of a short
 * array and a key, and decodeText reads a hex string as bytes.
 */
package app.dialog;

import app.net.NetHelper;

import app.ui.helpers.LiveUiHelper;

import androidx.constraintlayout.widget._u6dfu6dfu6e5u6e5u6e4;
import androidx.core.provider.u6e6u6dfu6e2u6e4;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppCheckTask;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import app.util5.ChannelUtils;

import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;

import app.util6.PairItem;

public class DialogHelper {
    public static int __KEY = -806;

    // XORs each char of the slice with the given key
    public static String xorChars(short[] a, int s, int l, int enc) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            // Each short is XORed with enc and narrowed to a 16-bit char, e.g. 0x48 with key 0x01
            // gives 0x49, 'I'; s + l must not exceed a.length, and a negative l throws
            // NegativeArraySizeException.
            c[i] = (char) (a[s + i] ^ enc);
        }
        return new String(c);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getOffsetValue() {
        // The constant is XORed with a static field of another class, so the result follows that
        // field.
        return 0xfffffe54 ^ _u6dfu6dfu6e5u6e5u6e4._ۧۢۡۦ;
    }

    public static boolean createFile(Object f) throws IOException {
        // createNewFile returns false when the file already exists; a failed guard also returns
        // false without touching the file.
        return u6e6u6dfu6e2u6e4.ۥۡۧۨ() > 0 ? ((File) f).createNewFile() : false;
    }

    public static LiveEpgDateAdapter.setOnSelectListener getSelectListener(Object a) {
        return ChannelUtils.getChannelFlag() <= 0 ? ((LiveEpgDateAdapter) a).listener : null;
    }

    public static boolean isAutoFullscreen(Object s) {
        return _u6dfu6dfu6e4u6e5u6e1._ۤۧۥۢ() <= 0 ? ((Setting) s).autoFullscreen : false;
    }

    public static UpdateAppDialog getUpdateDialog(Object task) {
        return LiveUiHelper.getUiFlag() <= 0 ? ((UpdateAppCheckTask) task).dialog : null;
    }

    public static Object getPairSecond(Object item) {
        return NetHelper.getNetFlag() > 0 ? ((PairItem) item).second : null;
    }

    public static String decodeText(String text) {
        String EncStr = "";
        String KeyStr ="";
        // EncStr ends up as the hex digits 0 to e; KeyStr appends i XOR a random 0-9 value, e.g. i
        // = 3 with 5 appends 6, so it differs per call.
        for (int i =0; i<15; i++){
            EncStr += Integer.toHexString(i);
            KeyStr += i^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream arraystream =new ByteArrayOutputStream(text.length()/2);
        for(int y =0; y<text.length(); y+=2){
            // Each character pair becomes one byte with the first as high nibble: "1a" gives 1 <<
            // 4 | 10 = 26.
            arraystream.write(EncStr.indexOf(text.charAt(y))<<4|EncStr.indexOf(text.charAt(y + 1)));
        }
        byte[] b = arraystream.toByteArray();
        int length = b.length;
        int i1 =KeyStr.length();
        while(length>0){
            b[-1] ^=KeyStr.charAt(-1%i1);
        }

        for(int z=0;z<b.length;z="".length()+1){
        }
        return new String(b);
    }

    public static int state() {
        return 1;
    }
}
