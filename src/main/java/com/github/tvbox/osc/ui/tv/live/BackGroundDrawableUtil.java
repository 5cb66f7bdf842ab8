/*
 * Builds and recolours sixteen shared GradientDrawable slots for live-view theme panels. The
 * constructor reads a gradient colour list and optional orientation from a JSON config into static
 * fields. It also fills a five-row table of colour resource ids if that table is empty, then
 * registers this instance and applies the colour scheme saved under a stored setting.
 * loadDrawables fills the static slots from drawable resources. applyColorScheme then recolours
 * the slots, using either a solid colour row (schemes 0 to 4) or translucent gradients (scheme 5).
 * All state is held in static fields, so every instance reads and writes the same drawables and
 * colours.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.R;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.os.ColorUtils;

import androidx.appcompat.content.res.ResourceUtils;
import androidx.concurrent.futures.FutureUtils;
import androidx.constraintlayout.widget.ConstraintGuard;
import androidx.core.app.AppCompatUtils;
import androidx.core.database.sqlite.RecyclerScroller;
import androidx.core.internal.DrawableUtils;
import androidx.core.location.LocationUtils;
import androidx.core.telephony.mbms.MbmsStringDecoder;
import androidx.core.util.CoreUtils;
import androidx.core.view.accessibility.AccessibilityUtils;
import androidx.customview.ViewStateUtil;
import androidx.databinding.adapters.ViewAdapterUtils;
import androidx.databinding.library.DataBindingUtils;
import androidx.exifinterface.media.ExifMediaUtils;
import androidx.lifecycle.livedata.DrawableStyleAccessor;
import androidx.room.paging.PagingUtil;
import androidx.vectordrawable.animated.WebRequestHelper;

import com.forcetech.android.ForceUtils;
import com.github.tvbox.osc.AppConfig;
import com.github.tvbox.osc.base.App;
import com.google.android.exoplayer2.ext.okhttp.OkHttpUtils;
import com.google.android.exoplayer2.metadata.flac.FlacUtils;
import com.google.android.exoplayer2.source.mediaparser.ColorJsonUtil;
import com.google.android.exoplayer2.text.SubtitleHelper;
import com.google.gson.internal.reflect.ReflectUtils;
import com.google.zxing.datamatrix.decoder.DataMatrixUtils;
import com.google.zxing.multi.qrcode.ZxingOrientation;
import com.google.zxing.oned.rss.expanded.RssExpandedUtils;
import com.google.zxing.pdf417.encoder.PdfGuard;
import com.sun.jna.win32.Win32Utils;

import app.ui2.LiveViewAccessor;

import fi.iki.elonen.NanoUtils;

import app.util4.MiscHelper;

import app.helpers2.MiscUtils;

import utils.AdapterUtils;

import app.util5.ChannelUtils;

import okhttp3.StorageUtil;
import okhttp3.dnsoverhttps.LiveHelper;
import okhttp3.internal.cache2.CacheGuard;
import okhttp3.internal.cache2.CacheValidator;

import okio.AppHolder;

import org.greenrobot.eventbus.EventBusHelper;
import org.json.JSONException;
import org.json.JSONObject;

import app.codec2.TrackJsHelpers;

import app.live.util2.PlayerUtils;

import app.helpers3.ViewUtils;

import xyz.doikki.videocontroller.VideoControllerUtil;
import xyz.doikki.videocontroller.VideoControllerFlags;

import app.codec.HexStringDecoder;
import app.settings.ui.SettingsViewHelper;
import app.player.ui.LiveUrlHelper;
import reflect.ReflectHelper;
import widget.WidgetUtils;
import flags.DrawableIdTable;
import flags.IntegerUtils;
import misc.ShapeCompatUtils;
import common.DialogStringHelper;
import common.DialogAccessHelper;
import app.ui.helpers.LiveUiHelper;

public class BackGroundDrawableUtil {
    
    /**
     * These sixteen slots stay null until loadDrawables assigns them; setDrawableColor and
     * applyGradientColors return early on a null drawable, so recolouring before loading does
     * nothing.
     */
    public static GradientDrawable backgroundDrawable = null; // first
    public static GradientDrawable secondDrawable = null; // second
    public static GradientDrawable gradientDrawable = null; // third
    public static GradientDrawable fourthDrawable = null; // fourth
    public static GradientDrawable fifthDrawable = null; // fifth
    public static GradientDrawable sixthDrawable = null; // sixth
    public static GradientDrawable seventhDrawable = null; // seventh
    public static GradientDrawable eighthDrawable = null; // eight
    public static GradientDrawable ninthDrawable = null; // ninth
    public static GradientDrawable tenthDrawable = null; // tenth
    public static GradientDrawable eleventhDrawable = null; // eleventh
    public static GradientDrawable twelfthDrawable = null; // twelfth
    public static GradientDrawable thirteenthDrawable = null; // thirteenth
    public static GradientDrawable fourteenthDrawable = null; // fourteenth
    public static GradientDrawable fifteenthDrawable = null; // fifteenth
    public static GradientDrawable sixteenthDrawable = null; // sixteenth

    /**
     * Assigned once in the constructor; the methods below look up the application through
     * AppHolder rather than reading this field.
     */
    public final App app;

    /**
     * Shared table that the decoding helpers receive through shortsIfEnabled; each call passes a
     * different offset, length and key into it.
     */
    private static final short[] encoded = {1008, 995, 992, 997, 919, 1003, 995, 423, 436, 433, 438, 448, 432, 445, 2590, 2568, 2574, 2569, 2578, 2576, 2562, 2591, 2588, 2590, 2582, 2586, 2575, 2578, 2568, 2579, 2585, 2562, 2590, 2578, 2577, 2578, 2575, 2432, 2317, 1696, 1752, -31913, 26100, -32279, 32608, -30802, 24845, -31472, 31641, 21887, 24233, 21620, 22168, -28037};
    /**
     * Starts as two decoded colour strings and is replaced by the constructor when the config
     * supplies its own list.
     */
    public static String gradientColors[] = {ViewStateUtil.decodeShorts(shortsIfEnabled(), 0, 7, 979), HexStringDecoder.decodeShorts(shortsIfEnabled(), 7, 7, 388)};
    /**
     * Replaced only when the config value carries an orientation part that parses; otherwise it
     * keeps the default.
     */
    public static GradientDrawable.Orientation orientation = DialogAccessHelper.defaultOrientation();
    /**
     * One theme panel resource per drawable slot, in the same first-to-sixteenth order as the
     * static fields.
     */
    public static final  int drawableIds[] = {R.drawable.theme_panel_01, R.drawable.theme_panel_02, R.drawable.theme_panel_03, R.drawable.theme_panel_04, R.drawable.theme_panel_05, R.drawable.theme_panel_06, R.drawable.theme_panel_07, R.drawable.theme_panel_08, R.drawable.theme_panel_09, R.drawable.theme_panel_10,  R.drawable.theme_panel_11, R.drawable.theme_panel_12, R.drawable.theme_panel_13, R.drawable.theme_panel_14, R.drawable.theme_panel_15, R.drawable.theme_panel_16};
    /**
     * Five rows, matching scheme indices 0 to 4; each row is null until assigned.
     */
    public static final int[][] colorTable = new int[5][];
    
    /**
     * Runs three independent steps in order: config parsing, colour table setup, and applying the
     * saved scheme. The first and last catch their own exceptions, so a bad config or a missing
     * setting never stops construction.
     */
    public BackGroundDrawableUtil(App app) {
        // K is the config key whose value holds the colour list.
        String K = MiscHelper.decodeChars(shortsIfEnabled(), 14, 23, 2653);
        this.app = app;        
        try {
            JSONObject _config = MiscUtils.loadConfigObject();
            // With no config or no such key, gradientColors and orientation keep their static
            // defaults.
            if (_config != null && VideoControllerUtil.hasKey(_config, K)) {
                String v = ReflectHelper.getString(_config, K);
                // The presence of this separator decides whether the value has a second,
                // orientation part.
                boolean withOrientation = ViewAdapterUtils.contains(v, ViewStateUtil.decodeShorts(shortsIfEnabled(), 37, 1, 2468));
                // h separates individual colours, both in the whole value and in its first part.
                String h = ViewStateUtil.decodeShorts(shortsIfEnabled(), 38, 1, 2337);
                if (withOrientation) {
                    // the first part holds the colors, the second one the orientation name
                    String g[] = TrackJsHelpers.split(v, ViewUtils.decodeChars(shortsIfEnabled(), 39, 2, 1788));
                    String _s[] = TrackJsHelpers.split(g[0], h);
                    String _ori = g[1];
                    try {
                        // An unknown orientation name raises IllegalArgumentException, which falls
                        // back to the default orientation while still accepting the colours.
                        orientation = ZxingOrientation.parseOrientation(_ori);
                    } catch (IllegalArgumentException e) {
                        orientation = DialogAccessHelper.defaultOrientation();
                    }
                    gradientColors = _s;
                } else {
                    // Without an orientation part, the whole value is split into colours and
                    // orientation is left unchanged.
                    gradientColors = TrackJsHelpers.split(v, h);
                }
            }
        } catch (JSONException e){
            // A JSONException leaves whatever was assigned before the failure and continues to the
            // colour table setup.
            Win32Utils.printStackTrace(e);
        }

        // Only row 0 is checked, so rows are filled once and later constructions reuse them. Every
        // row follows the same shade pattern across the sixteen slots; for example, slot 0 takes
        // shade 2, slot 1 shade 5 and slot 7 shade 1, so index i in a row is the colour for the
        // i-th drawable slot.
        int[][] folds = PlayerUtils.getColorTable();
        if (folds[0] == null) {
            folds[0] = new int[]{R.color.theme_blue_2, R.color.theme_blue_5, R.color.theme_blue_4, R.color.theme_blue_3,
                    R.color.theme_blue_3, R.color.theme_blue_3, R.color.theme_blue_2, R.color.theme_blue_1,
                    R.color.theme_blue_2, R.color.theme_blue_3, R.color.theme_blue_5, R.color.theme_blue_3,
                    R.color.theme_blue_2, R.color.theme_blue_4, R.color.theme_blue_3, R.color.theme_blue_4};

            folds[1] = new int[]{R.color.theme_green_2, R.color.theme_green_5, R.color.theme_green_4, R.color.theme_green_3,
                    R.color.theme_green_3, R.color.theme_green_3, R.color.theme_green_2, R.color.theme_green_1,
                    R.color.theme_green_2, R.color.theme_green_3, R.color.theme_green_5, R.color.theme_green_3,
                    R.color.theme_green_2, R.color.theme_green_4, R.color.theme_green_3, R.color.theme_green_4};

            folds[2] = new int[]{R.color.theme_purple_2, R.color.theme_purple_5, R.color.theme_purple_4, R.color.theme_purple_3,
                    R.color.theme_purple_3, R.color.theme_purple_3, R.color.theme_purple_2, R.color.theme_purple_1,
                    R.color.theme_purple_2, R.color.theme_purple_3, R.color.theme_purple_5, R.color.theme_purple_3,
                    R.color.theme_purple_2, R.color.theme_purple_4, R.color.theme_purple_3, R.color.theme_purple_4};

            folds[3] = new int[]{R.color.theme_red_2, R.color.theme_red_5, R.color.theme_red_4, R.color.theme_red_3,
                    R.color.theme_red_3, R.color.theme_red_3, R.color.theme_red_2, R.color.theme_red_1,
                    R.color.theme_red_2, R.color.theme_red_3, R.color.theme_red_5, R.color.theme_red_3,
                    R.color.theme_red_2, R.color.theme_red_4, R.color.theme_red_3, R.color.theme_red_4};

            folds[4] = new int[]{R.color.theme_gray_2, R.color.theme_gray_5, R.color.theme_gray_4, R.color.theme_gray_3,
                    R.color.theme_gray_3, R.color.theme_gray_3, R.color.theme_gray_2, R.color.theme_gray_1,
                    R.color.theme_gray_2, R.color.theme_gray_3, R.color.theme_gray_5, R.color.theme_gray_3,
                    R.color.theme_gray_2, R.color.theme_gray_4, R.color.theme_gray_3, R.color.theme_gray_4};
        }

        // Registration happens before the scheme is applied. The saved index falls back to a value
        // resolved from the app settings when nothing is stored.
        try {
            StorageUtil.register(this);
            Integer defaultValue = PagingUtil.toInteger(SettingsViewHelper.resolveSettings(LiveViewAccessor.getApp()));            
            // The stored value is cast to Integer, so a stored value of any other type throws here
            // and is handled by the catch below.
            FutureUtils.applyScheme(this, IntegerUtils.intValue((Integer) ChannelUtils.getHawkValue(LiveUrlHelper.decodeChars(shortsIfEnabled(), 41, 4, 923), defaultValue)));
        } catch (Exception e) {
            // The exception is folded into a message with a decoded prefix and logged instead of
            // being rethrown.
            String message = ConstraintGuard.describe(e, new StringBuilder(ViewStateUtil.decodeShorts(shortsIfEnabled(), 45, 9, 1890)));
            VideoControllerFlags.logError(WebRequestHelper.getLogTag(), message);
        }

    }

    /**
     * Fills all sixteen static slots from the first sixteen ids returned by DrawableIdTable, in
     * slot order. A shorter id array throws ArrayIndexOutOfBoundsException. Each cast needs the
     * resource to inflate to a GradientDrawable, otherwise ClassCastException is thrown and later
     * slots stay as they were.
     */
    public final void loadDrawables() {
        int[] ids = DrawableIdTable.getDrawableIds();
        int id0 = ids[0];
        App app = AppHolder.getApp(this);
        backgroundDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, id0);
        secondDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[1]);
        gradientDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[2]);
        fourthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[3]);
        fifthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[4]);
        sixthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[5]);
        seventhDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[6]);
        eighthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[7]);
        ninthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[8]);
        tenthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[9]);
        eleventhDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[10]);
        twelfthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[11]);
        thirteenthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[12]);
        fourteenthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[13]);
        fifteenthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[14]);
        sixteenthDrawable = (GradientDrawable) LiveHelper.loadDrawable(app, ids[15]);
    }

    /**
     * Resolves a colour resource id to a colour value through the application and applies it as
     * the drawable's solid colour; a null drawable is skipped.
     */
    public final void setDrawableColor(GradientDrawable dable, int id) {
        if (dable == null) return ;
        CacheGuard.applyColor(dable, CoreUtils.getColor(AppHolder.getApp(this), id));
    }

    /**
     * Recolours all sixteen slots for one scheme index. Any index outside 0 to 5 is treated as 0;
     * for example, -1 or 7 both select the blue row.
     */
    public final void applyColorScheme(int selectedIndex) {
        if (selectedIndex < 0 || selectedIndex > 5) selectedIndex = 0;
        // Scheme 5 uses the fallback colour strings as translucent gradients, with a fixed opacity
        // for each slot, from 0.55 on the eighth slot to 0.9 on the second and eleventh.
        if (selectedIndex == 5 ) {
            String colors[] = DataBindingUtils.fallbackColors();
            LiveUiHelper.applyGradients(SubtitleHelper.first(), colors, 0.65f);
            LiveUiHelper.applyGradients(ExifMediaUtils.second(), colors, 0.9f);
            LiveUiHelper.applyGradients(DialogStringHelper.third(), colors, 0.85f);
            LiveUiHelper.applyGradients(WidgetUtils.fourth(), colors, 0.75f);
            LiveUiHelper.applyGradients(EventBusHelper.fifth(), colors, 0.75f);
            LiveUiHelper.applyGradients(RssExpandedUtils.sixth(), colors, 0.75f);
            LiveUiHelper.applyGradients(ResourceUtils.seventh(), colors, 0.65f);
            LiveUiHelper.applyGradients(MbmsStringDecoder.eighth(), colors, 0.55f);
            LiveUiHelper.applyGradients(ConstraintGuard.ninth(), colors, 0.65f);
            LiveUiHelper.applyGradients(AdapterUtils.tenth(), colors, 0.75f);
            LiveUiHelper.applyGradients(ColorUtils.eleventh(), colors, 0.9f);
            LiveUiHelper.applyGradients(ForceUtils.twelfth(), colors, 0.75f);
            LiveUiHelper.applyGradients(AppCompatUtils.thirteenth(), colors, 0.65f);
            LiveUiHelper.applyGradients(RecyclerScroller.fourteenth(), colors, 0.85f);
            LiveUiHelper.applyGradients(ReflectUtils.fifteenth(), colors, 0.75f);
            LiveUiHelper.applyGradients(ViewStateUtil.sixteenth(), colors, 0.85f);
        } else {
            // Schemes 0 to 4 pick one row of the colour table and give slot i the resource at
            // colors[i], so every row needs sixteen entries.
            int colors[] = PlayerUtils.getColorTable()[selectedIndex];
            AccessibilityUtils.setColor(this, SubtitleHelper.first(), colors[0]);
            AccessibilityUtils.setColor(this, ExifMediaUtils.second(), colors[1]);
            AccessibilityUtils.setColor(this, DialogStringHelper.third(), colors[2]);
            AccessibilityUtils.setColor(this, WidgetUtils.fourth(), colors[3]);
            AccessibilityUtils.setColor(this, EventBusHelper.fifth(), colors[4]);
            AccessibilityUtils.setColor(this, RssExpandedUtils.sixth(), colors[5]);
            AccessibilityUtils.setColor(this, ResourceUtils.seventh(), colors[6]);
            AccessibilityUtils.setColor(this, MbmsStringDecoder.eighth(), colors[7]);
            AccessibilityUtils.setColor(this, ConstraintGuard.ninth(), colors[8]);
            AccessibilityUtils.setColor(this, AdapterUtils.tenth(), colors[9]);
            AccessibilityUtils.setColor(this, ColorUtils.eleventh(), colors[10]);
            AccessibilityUtils.setColor(this, ForceUtils.twelfth(), colors[11]);
            AccessibilityUtils.setColor(this, AppCompatUtils.thirteenth(), colors[12]);
            AccessibilityUtils.setColor(this, RecyclerScroller.fourteenth(), colors[13]);
            AccessibilityUtils.setColor(this, ReflectUtils.fifteenth(), colors[14]);
            AccessibilityUtils.setColor(this, ViewStateUtil.sixteenth(), colors[15]);
        }
    }

    /**
     * Colours one drawable from hex strings, scaling every colour's alpha by opacityRatio and
     * keeping its red, green and blue parts. A null drawable, a null array or an empty array
     * leaves the drawable unchanged.
     */
    public static void applyGradientColors(
            GradientDrawable drawable, String hexColors[], float opacityRatio
    ) {
        if (drawable == null || hexColors == null || hexColors.length <= 0) return ;
        // any invalid entry switches the whole set to the fallback colors
        for (String color : hexColors) {
            // The for-each loop keeps walking the original array even after hexColors is
            // reassigned, but a single null or unrecognised entry is enough to switch to the
            // fallback set.
            if (color == null || !CacheValidator.contains(LocationUtils.getColorKey(ReflectHelper.getKey(), color))) {
                hexColors = DataBindingUtils.fallbackColors();
            }
        }
        // A single colour becomes a solid fill. For example, opacityRatio 0.65 gives (int)(0.65 ×
        // 255) = 165 as the alpha, and 0.9 gives 229, because the cast truncates.
        if (hexColors.length == 1) {
            int colorInt = CacheGuard.parseColor(hexColors[0]);
            int colorWithOpacity = ColorUtils.withAlpha((int)(opacityRatio * 255.0f), DataMatrixUtils.red(colorInt), PdfGuard.green(colorInt), ColorJsonUtil.blue(colorInt));
            CacheGuard.applyColor(drawable, colorWithOpacity);
        } else {
            // Two or more colours become a gradient in the given order, each with the same alpha
            // computed as in the single-colour case.
            int[] colors = new int[hexColors.length];
            for (int i = 0; i < hexColors.length; i++) {
                int colorInt = CacheGuard.parseColor(hexColors[i]);
                colors[i] = ColorUtils.withAlpha((int)(opacityRatio * 255.0f), DataMatrixUtils.red(colorInt), PdfGuard.green(colorInt), ColorJsonUtil.blue(colorInt));
            }
            // The shape, colours, orientation, a 100-pixel corner radius and a centred gradient
            // origin at (0.5, 0.5) are set together, so every multi-colour drawable ends up with
            // the same rounded look regardless of its resource.
            FlacUtils.setShape(drawable, 0);
            DrawableUtils.setColors(drawable, colors);
            AppConfig.setOrientation(drawable, DrawableStyleAccessor.defaultOrientation());
            ShapeCompatUtils.setCornerRadius(drawable, 100.0f);
            OkHttpUtils.setGradientCenter(drawable, 0.5f, 0.5f);
        }
    }

    /**
     * Hands the encoded table to the decoding helpers only while NanoUtils.check() is negative;
     * otherwise they receive null.
     */
    public static short[] shortsIfEnabled() {
        return NanoUtils.check() < 0 ? encoded : null;
    }
}
