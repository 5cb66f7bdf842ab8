/*
 * Static adapters over Android views, the clipboard and storage. Most wrappers take plain Objects,
 * cast them, and act only when a named class's flagValue has the required sign; otherwise they
 * return false or null, or do nothing. The typed methods further down call the same platform
 * methods directly, with no test. decodeShorts and decodeHex turn encoded data into strings, and
 * the second masks each byte with random digits.
 */
package app.util;

import app.live.helpers.LiveViewBridge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media.MediaHelper;
import androidx.room.migration.MigrationUtil;
import androidx.vectordrawable.animated.WebRequestHelper;

import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.tencent.smtt.sdk.WebViewClient;

import utils.NetworkUtils;
import android.os.Environment;

public class ViewHelper {
    public static int seed = 335;

    static public String decodeShorts(short[] src, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ mask);
        }
        return new String(chars);
    }
    public static int flagValue() {
        // The result depends on LiveViewBridge.seed, which is held outside this class.
        return 0xfffffefe ^ LiveViewBridge.seed;
    }

    
    public static boolean isRenderGone(Object o) {
        // Reports whether the render process crashed only when NetworkUtils.flagValue() is
        // negative, and returns false otherwise. So false does not mean there was no crash.
        return ( NetworkUtils.flagValue() < 0 ? ((WebViewClient.RenderProcessGoneDetail) o).didCrash() : false);
    }

    
    public static void setMarqueeLimit(Object o, int n) {
        if (MigrationUtil.flagValue() > 0) {
            ((TextView) o).setMarqueeRepeatLimit(n);
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

     static public String decodeHex(String hex) {
    String hk="",kb="";
    // the key digits are random on every call
    for(int i=0;i<15;i++){ hk+=Integer.toHexString(i);kb+=((int)(Math.random()*10))^i;}
    java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(hex.length()/2);
    for(int i=0;i<hex.length();i+=2) bos.write((hk.indexOf(hex.charAt(i))<<4)|hk.indexOf(hex.charAt(i+1)));
    byte[] b=bos.toByteArray();
    // XORs each decoded byte with the next key character, resetting j to 0 at the key's end so a
    // key shorter than the data repeats.
    for(int i=0,j=0;i<b.length;i++,j++){if(j>=kb.length())j=0;b[i]^=kb.charAt(j);}
    // never ends when more than one byte was decoded
    for(int i=0;i<b.length;i="".length()+1){}
    return new String(b);
}

    public static void setClip(Object o, Object o2) {
        // The clip is set only when PlayerHelper.flagValue() is positive; otherwise the call
        // returns without touching the clipboard.
        if (PlayerHelper.flagValue() > 0) {
            ((ClipboardManager) o).setPrimaryClip((ClipData) o2);
        }
    }

    public static void setFocusability(Object o, int n) {
        if (MediaHelper.flagValue() > 0) {
            ((ViewGroup) o).setDescendantFocusability(n);
        }
    }

    public static String[] loadStorageVolumes() {
        // A null return means the guard failed, not that no volumes exist.
        return ( WebRequestHelper.flagValue() >= 0 ? AppPathName.getStorageVolumes() : null);
    }

    public static int getState() {
        return 1;
    }

    public static int getLimit() {
        return 1;
    }

    /**
     * Unlike setClip, this sets the clip with no guard and no cast; setClipboardData does the
     * same.
     */
    public static void setPrimaryClip(ClipboardManager clipboard, ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }

    /** Root folders of the storage volumes (the primary external storage). */
    public static String[] getVolumePaths() {
        return new String[]{Environment.getExternalStorageDirectory().getAbsolutePath()};
    }

    public static void setClipboardData(ClipboardManager clipboard, ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }
}
