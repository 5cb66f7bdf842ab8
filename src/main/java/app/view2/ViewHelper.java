/*
 * Static accessors for the live-TV screen: most cast an Object to a dialog, adapter, date or
 * context and return a field or method result, gated by a comparison on an int from another class,
 * with null or false when the gate fails. A second set takes typed arguments and returns
 * ChannelDialog runnables, EPG date labels, a highlight colour or a focus background with no gate.
 * createRunnable builds a task that shows the seek bar for the channel playing. xorChars and
 * decodeText convert encoded data into strings.
 */
package app.view2;

import app.misc.PlayerViewHelpers;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.recyclerview._u6dfu6e5u6e6u6e5u6e5;

import com.facebook.crypto.cipher._u6dfu6e6u6dfu6e4;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache._u6e7u6e4u6e8u6df;

import xyz.doikki.videocontroller.component._u6e3u6e2u6e4u6e0;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;

public class ViewHelper {
    public static int __KEY = -404;

    // XORs each char of the slice with the given key
    public static String xorChars(short[] a, int s, int l, int enc) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            // Each short is XORed with enc and narrowed to a 16-bit char; a negative l throws
            // NegativeArraySizeException.
            c[i] = (char) (a[s + i] ^ enc);
        }
        return new String(c);
    }

    public static String decodeText(String text) {
        String EncStr = "";
        String KeyStr ="";
        for (int i =0; i<15; i++){
            EncStr += Integer.toHexString(i);
            // EncStr holds the hex digits 0 to e; KeyStr is random per call, e.g. i = 4 with
            // random 6 appends 2.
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
            // Each byte is XORed with the key character at i modulo the key length, so a key of 16
            // characters reuses index 0 at byte 16.
            b[i] ^=KeyStr.charAt(i%i1);
        }
        return new String(b);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getKeyValue() {
        // The constant is XORed with a static field of another class, so the result follows that
        // field.
        return 0xfffffd62 ^ _u6e1u6dfu6e7u6e0._ۣ۟۠ۡۦ;
    }

    public static Resources getResources(Object context) {
        // The gate uses >= 0, so a zero flag still returns the resources.
        return _u6dfu6e5u6e6u6e5u6e5._۟ۤۤۨۨ() >= 0 ? ((Context) context).getResources() : null;
    }

    public static Runnable getHideRunnable(Object dlg) {
        // Returns the same runnable as getMenuLayout, but only when the gate is positive.
        return _u6dfu6e6u6dfu6e4._ۡۤۨۤ() > 0 ? ((ChannelDialog) dlg).hideNumberRunnable : null;
    }

    public static String getMonthText(Object date) {
        return PlayerViewHelpers.getMonthFlag() >= 0 ? ((LiveEpgDate) date).getMonth() : null;
    }

    public static Drawable getPlayIcon() {
        // Reads the static icon shared by LivePlayActivity, which may be null until that class
        // sets it.
        return _u6e7u6e4u6e8u6df._ۣۨۦۧ() >= 0 ? LivePlayActivity.playIcon : null;
    }

    public static boolean getPendingSearch(Object dlg) {
        // Returns false when the gate fails, the same value as no pending search.
        return _u6e2u6e6u6e6u6e7._۠۟ۤ() <= 0 ? ((SearchDialog) dlg).pendingSearch : false;
    }

    public static TvBoxJsonDialogAdapter getAdapter(Object dialog) {
        return _u6e3u6e2u6e4u6e0._ۣۨ۠ۢ() > 0 ? ((TvBoxJsonDialog) dialog).adapter : null;
    }

    public static int viewState() {
        return 1;
    }

    public static int checkFlagA() {
        return 1;
    }

    /** The task that refreshes the channel and EPG-date columns after a channel is chosen. */
    public static Runnable getEpgView(ChannelDialog dialog) {
        return dialog.playChannelRunnable;
    }

    /** Background of the focused column arrow (none). */
    public static Drawable getFocusDrawable() {
        return null;
    }

    public static String epgDateLabel(LiveEpgDate date) {
        return date.getDatePresented();
    }

    /** The task posted after a programme is chosen: the seek bar, just set to that programme, shows for the channel playing. */
    public static Runnable createRunnable(ChannelDialog dialog) {
        // The lambda reads LivePlayActivity.currentChannelItem when it runs, not when it is
        // created, so it shows the seek bar for whichever channel is current at that moment.
        return () -> _u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠().show(LivePlayActivity.currentChannelItem);
    }

    /** The number-input timeout task, cancelled while the number field has focus. */
    public static Runnable getFocusFlag(ChannelDialog dialog) {
        return dialog.selectRunnable;
    }

    /** The task that hides the popup (posted when a shortcut is chosen). */
    public static Runnable getMenuLayout(ChannelDialog dialog) {
        // Same field as getHideRunnable, returned here without a gate.
        return dialog.hideNumberRunnable;
    }

    public static String getDateValue(LiveEpgDate date) {
        // Same result as epgDateLabel; both return getDatePresented.
        return date.getDatePresented();
    }

    /** Colour of the programme being played. */
    public static int getVisibleText() {
        // Color.YELLOW is opaque 0xFFFFFF00.
        return Color.YELLOW;
    }

    public static Drawable getFocusedBackground() {
        // Alpha 0x33 is 51 of 255, about 20 percent opaque white; each call builds a new drawable,
        // so views do not share its state.
        return new ColorDrawable(0x33FFFFFF);
    }
}
