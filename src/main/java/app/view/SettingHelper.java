/*
 * Static accessors for the live settings dialogs and related state: LivePlayActivity's static
 * channel dialog, a network cache map, dialog fields, focus and visibility of views, and full
 * screen. Object-taking wrappers cast and act only when a named flagValue passes its sign test,
 * returning null or false otherwise. The typed methods further down act directly. getDialog,
 * getContext(), getChannelDialog, getValue and currentKey all return the same static field, so any
 * of them may be used.
 */
package app.view;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.solver.SolverFlags;
import androidx.constraintlayout.solver.state.helpers.StateHelper;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.google.android.exoplayer2.source.ads.AdsReflectionHelper;
import com.google.android.exoplayer2.source.ads.AdsCastHelper;
import com.google.gson.reflect.ReflectHelper;
import com.google.zxing.datamatrix.decoder.DataMatrixHelper;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.StorageUtil;

import app.live.ui.WindowUtils;
import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;
import app.display.ResourceIds;
import com.bumptech.glide.manager.k_2;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.warkiz.widget.IndicatorSeekBar;

public class SettingHelper {
    public static int base = -573;

    static public String decodeShorts(short[] src, int offset, int count, int mask) {
        char[] chars = new char[count];
        // XORs each short from offset onward with mask into one char; an offset plus count beyond
        // the array throws.
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static HashMap getCache() {
        // Returns the static cache itself, only when AdsReflectionHelper.flagValue() is positive,
        // so changes made through it are seen by GetNetworkContent.
        return ( AdsReflectionHelper.flagValue() > 0 ? GetNetworkContent.cache : null);
    }

    public static void setItems(Object o, Object o2) {
        // The guard passes on zero or negative. The list is cast raw, with no check of its
        // elements.
        if (WindowUtils.flagValue() <= 0) {
            ((LiveSettingGroup) o).setLiveSettingItems((ArrayList) o2);
        }
    }

    public static boolean requestFocus(Object o) {
        return ( ReflectHelper.flagValue() >= 0 ? ((View) o).requestFocus() : false);
    }

    public static ChannelDialog getLiveDialog() {
        // The static dialog may itself be null, so a null result does not show whether the guard
        // failed.
        return ( StateHelper.flagValue() < 0 ? LivePlayActivity.channelDialog : null);
    }

    public static Runnable getDismissTask(Object o) {
        return ( DataMatrixHelper.flagValue() >= 0 ? ((SettingDialog) o).dismissTask : null);
    }

    public static int flagValue() {
        // The result depends on SolverFlags.seed, which is held in another class.
        return 0x1a7 ^ SolverFlags.seed;
    }

    public static TextView getTextNext(Object o) {
        return ( StorageUtil.flagValue() > 0 ? ((SeekBarDialog) o).textNext : null);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    static public String decodeHex(String hex) {
    String hk="",kb="";
    // the key digits are random on every call
    for(int i=0;i<15;i++){ hk+=Integer.toHexString(i);kb+=((int)(Math.random()*10))^i;}
    java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(hex.length()/2);
    // Each pair of characters forms one byte from a high and a low digit. An odd-length input
    // throws on the last charAt(i+1).
    for(int i=0;i<hex.length();i+=2) bos.write((hk.indexOf(hex.charAt(i))<<4)|hk.indexOf(hex.charAt(i+1)));
    byte[] b=bos.toByteArray();
    // Key characters repeat once the data is longer than kb.
    for(int i=0,j=0;i<b.length;i++,j++){if(j>=kb.length())j=0;b[i]^=kb.charAt(j);}
    // never ends when more than one byte was decoded
    for(int i=0;i<b.length;i="".length()+1){}
    return new String(b);
}

    public static k_2 getContext(Object o) {
        // Reads the field f of the cast argument only when AdsCastHelper.flagValue() is negative.
        return ( AdsCastHelper.flagValue() < 0 ? ((com.bumptech.glide.b) o).f : null);
    }

    public static int getGate() {
        return 0;
    }

    public static ChannelDialog getDialog() {
        return LivePlayActivity.channelDialog;
    }

    public static ChannelDialog getContext() {
        return LivePlayActivity.channelDialog;
    }

    public static ChannelDialog getChannelDialog() {
        return LivePlayActivity.channelDialog;
    }

    public static Setting getSettings() {
        return Setting.getInstance();
    }

    public static ChannelDialog getValue() {
        return LivePlayActivity.channelDialog;
    }

    public static ChannelDialog currentKey() {
        return LivePlayActivity.channelDialog;
    }

    /** Package of the web view core that may be installed. */
    public static String getKey() {
        // Asks for the current web view package twice; a null first result returns null without
        // reading packageName.
        return WebView.getCurrentWebViewPackage() != null ? WebView.getCurrentWebViewPackage().packageName : null;
    }

    public static HashMap newCacheMap() {
        // Each call makes a new empty map, unlike getCache, which hands out one shared map.
        return new HashMap();
    }

    public static void applyStyle(ImageView view) {
        // applyStyle, tintWidget and setupBackButton each only make the view focusable.
        view.setFocusable(true);
    }

    public static void tintWidget(ImageView view) {
        view.setFocusable(true);
    }

    public static void setupBackButton(ImageView view) {
        view.setFocusable(true);
    }

    public static void show(ImageView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hideView(TextView view) {
        view.setVisibility(View.GONE);
    }

    public static void hide(TextView view) {
        view.setVisibility(View.GONE);
    }

    public static void setVisible(TextView view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Dims the view to half opacity. */
    public static void setAlpha(TextView view) {
        view.setAlpha(0.5f);
    }

    public static void setup(TextView view) {
        view.requestFocus();
    }

    public static TextView getInfoView(SeekBarDialog dialog) {
        return dialog.textTip;
    }

    /** Takes focus for the first slider. */
    public static void initSeekBar(IndicatorSeekBar bar) {
        bar.requestFocus();
    }

    /** Full screen (system bars hidden) when fullScreen is true. */
    public static void setState(Activity activity, boolean fullScreen, View view) {
        // Passes the activity, flag and view on to ResourceIds.setFullScreen unchanged.
        ResourceIds.setFullScreen(activity, fullScreen, view);
    }

    /** Redraws the seek bar with its current progress. */
    public static void updateProgress(IndicatorSeekBar bar) {
        // Writes back the value just read, so the progress itself does not change.
        bar.setProgress(bar.getProgress());
    }
}
