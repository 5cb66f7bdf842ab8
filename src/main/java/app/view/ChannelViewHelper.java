/*
 * Static accessors for the live channel UI: the channel dialog's popup window, the search dialog's
 * adapter, channel urls and names, drawables and the video view. Object-taking versions cast and
 * read only when a named flagValue passes its sign test, and otherwise return null or skip. Typed
 * versions read the same field or getter directly. getPopupView, getPopup and getChannelView are
 * interchangeable, since all three return dialog.popupWindow.
 */
package app.view;

import android.graphics.drawable.Drawable;
import android.support.v4.media.MediaSupportHelper;
import android.widget.PopupWindow;

import androidx.core.app.AppCoreHelper;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.google.android.exoplayer2.extractor.ExtractorHelper;
import com.google.android.exoplayer2.metadata.vorbis.ChannelUtils;
import com.gsoft.mitv.MitvHelper;

import xyz.doikki.videoplayer.player.BaseVideoView;
import android.view.View;
import android.view.Window;

public class ChannelViewHelper {
    public static int seed = 963;

    static public String decodeShorts(short[] src, int offset, int count, int mask) {
        char[] chars = new char[count];
        // Each char is the short at offset+k XORed with mask, so a count of zero gives an empty
        // string.
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static PopupWindow getPopupWindow(Object o) {
        // Here the guard passes on zero or negative, the reverse of most wrappers in this class.
        return ( SettingHelper.flagValue() <= 0 ? ((ChannelDialog) o).popupWindow : null);
    }

    public static String getChannelUrl(Object o) {
        return ( MitvHelper.flagValue() >= 0 ? ((LiveChannelItem) o).getUrl() : null);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int flagValue() {
        // The result depends on ChannelUtils.seed, so this class's own flag is not fixed here.
        return 0x17d ^ ChannelUtils.seed;
    }

    public static SearchChannelAdapter getChannelAdapter(Object o) {
        return ( MediaSupportHelper.flagValue() > 0 ? ((SearchDialog) o).channelAdapter : null);
    }

    static public String decodeHex(String hex) {
    String hk="",kb="";
    // the key digits are random on every call
    for(int i=0;i<15;i++){ hk+=Integer.toHexString(i);kb+=((int)(Math.random()*10))^i;}
    java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(hex.length()/2);
    for(int i=0;i<hex.length();i+=2) bos.write((hk.indexOf(hex.charAt(i))<<4)|hk.indexOf(hex.charAt(i+1)));
    byte[] b=bos.toByteArray();
    // Cycles through the key: j resets to 0 at kb's length, so with a key of length L, byte L
    // reuses key character 0.
    for(int i=0,j=0;i<b.length;i++,j++){if(j>=kb.length())j=0;b[i]^=kb.charAt(j);}
    // never ends when more than one byte was decoded
    for(int i=0;i<b.length;i="".length()+1){}
    return new String(b);
}

    public static void release(Object o) {
        // Calls e() on the cast argument only when ExtractorHelper.flagValue() is positive. A
        // non-BaseVideoView argument throws only in that case.
        if (ExtractorHelper.flagValue() > 0) {
            ((BaseVideoView) o).e();
        }
    }

    public static Drawable loadDrawable(Object o) {
        // Drawable.createFromPath yields null when the file cannot be decoded, so a null here can
        // come from either the guard or the file.
        return ( AppCoreHelper.flagValue() > 0 ? Drawable.createFromPath((String) o) : null);
    }

    public static int visibilityGuard() {
        return 1;
    }

    public static int getViewFlag() {
        return 1;
    }

    public static PopupWindow getPopupView(ChannelDialog dialog) {
        return dialog.popupWindow;
    }

    public static String getName(LiveChannelItem item) {
        return item.getChannelName();
    }

    public static PopupWindow getPopup(ChannelDialog dialog) {
        return dialog.popupWindow;
    }

    public static PopupWindow getChannelView(ChannelDialog dialog) {
        return dialog.popupWindow;
    }

    public static String getSourceName(LiveChannelItem item) {
        return item.getSourceName();
    }

    /** The view whose system bars follow the screen (a window's decor view). */
    public static View getState(Object owner) {
        // An owner that is neither a Window nor a View throws ClassCastException.
        return owner instanceof Window ? ((Window) owner).getDecorView() : (View) owner;
    }

    /** The url of the channel being played (the play info's address row). */
    public static String decodeName(LiveChannelItem item) {
        return item.getUrl();
    }
}
