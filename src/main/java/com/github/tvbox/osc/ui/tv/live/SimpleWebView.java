/*
 * Provides a hidden-input WebView that loads a page and collects media URLs from it. setupWebView
 * must run first, because it installs SimpleWebView$1 as the client and registers JsInterface
 * under a name decoded from the table. The page then reports resources, requests, duration and
 * position back through the bridge. In the other direction, setscale and setposition(long) push
 * values to the page as formatted scripts. The public fields are shared by the client and the
 * bridge, and reset clears most of them between uses.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.net.PackageHexDecoder;

import app.ui.DialogHexDecoder;

import app.live.common.LiveViewHelper;

import app.player.ui.PlayerViewHelper;

import app.live.helpers.LiveViewBridge;

import app.ui.access.DialogShower;

import app.ui.reflect.ReflectHelper;

import app.numeric.IntegerUtils;

import app.player.PlayerHandle;

import app.path.BackgroundHelper;

import app.media.MediaHelpers;

import app.decoding.PlaybackHelper;

import app.helpers.LiveHelper;

import app.ui.helpers.LiveUiHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.JavascriptInterface;

import androidx.activity.contextaware._u6dfu6e6u6e5u6e6u6e1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6dfu6e6;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.helper.widget._u6e0u6e4u6e3u6e5;
import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e3u6e3u6df;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.pm._u6dfu6e2u6e0u6dfu6e3;
import androidx.core.content.u6e5u6e1u6e6u6e8;
import androidx.core.database.sqlite._u6e4u6e0u6e6u6e2;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.interpolator.view.animation._u6dfu6e8u6e5u6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import androidx.viewpager._u6dfu6e3u6dfu6e7u6e7;

import app.webui.WebViewHelper;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.AppGate;
import com.github.tvbox.osc.LiveChannelEvents;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e2u6e5u6e4;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.android.exoplayer2.metadata.flac._u6e7u6e5u6e5u6e5;
import com.google.android.exoplayer2.metadata.vorbis.u6e5u6e2u6e0u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e8u6e8u6e3u6e0;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;
import com.google.gson.internal.bind.util._u6e0u6e0u6e5u6e7;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.multi.qrcode.u6e5u6dfu6e5u6e0;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.google.zxing.pdf417.detector._u6e1u6e5u6e7u6e1;
import com.google.zxing.qrcode.detector._u6dfu6e1u6e8u6e1u6e5;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.export.external.proxy._u6dfu6e7u6e1u6e5u6e5;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.compat.legacy.ReflectionBridge;

import java.util.HashMap;
import java.util.Iterator;

import app.util4.CodecUtils;

import app.live.util.LiveUtils;

import utils.ActivityUtils;
import utils.NetworkUtils;

import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;
import okhttp3.internal.proxy._u6dfu6e4u6dfu6e4u6e2;

import org.json.JSONException;
import org.json.JSONObject;

import app.live.ui.DialogUtils;
import app.live.ui.WindowUtils;

import app.playback.DurationUtils;

import app.ui4.DialogConfigHelper;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import xyz.doikki.videoplayer.player.BaseVideoView;

public class SimpleWebView extends WebView {
    public SimpleSniffer.SnifferListener snifferListener;
    public PlayerHandle playerEventListener;
    public String jscode;
    public String regex;
    /**
     * Kept non-negative by setTimeout.
     */
    public long timeout = 0L;
    /**
     * Set from page script by setduration, which stores 0 for rejected values; setposition(float)
     * does the same for position.
     */
    public float duration;
    public float position;
    public boolean enabled = true;
    public CookieManager cookieManager;

    public SimpleWebView(@NonNull Context context) {
        super(context);
        _u6dfu6e2u6e8u6e2._ۣۣ۟ۡۧ(this, context);
        // Only this one-argument constructor makes this second helper call; the attribute
        // constructors skip it.
        _u6dfu6dfu6e0u6e2u6e5._۟ۢۦۨ۠(this);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6e2u6e8u6e2._ۣۣ۟ۡۧ(this, context);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6dfu6e2u6e8u6e2._ۣۣ۟ۡۧ(this, context);
    }

    /**
     * Steps run in order inside one try, so a failure stops the remaining settings while those
     * already applied stay. The exception is caught and shown as a toast instead of being thrown
     * to the caller.
     */
    public final void setupWebView(Context context) {
        try {
            cookieManager = _u6dfu6dfu6e4u6e5u6e1._ۧۦۡ۟();
            // Read once and reused below to choose between settings calls.
            int nativeLevel = _u6dfu6e6u6e5u6e6u6e1.ۦ۠ۧ();
            if (nativeLevel < 21) _u6dfu6e2u6e8u6e2._۟ۦ۠ۥۥ(context);

            // Installs the client that does the sniffing and blocking; before this call, loads use
            // no SimpleWebView$1.
            _u6dfu6e5u6dfu6e4u6e5._ۤ۠ۧۨ(this, new SimpleWebView$1(this));
            // The bridge name is the 3-entry slice at offset 122.
            _u6dfu6e6u6e4u6e7u6e6._ۣ۟ۢۦ۟(this, new JsInterface(), PackageHexDecoder.decodeShorts(getEncodedData(), 122, 3, 1411));

            _u6dfu6e3u6e3u6df._۟ۤۦۣۣ(this, 2, null);
            DialogHexDecoder.applyFlag(this, false);
            ReflectionBridge.applyFlag(this, false);
            _u6dfu6e3u6e8u6e8u6df._ۣۣ۟۠ۦ(this, false);
            u6e5u6dfu6e5u6e0._ۣۦ۠ۦ(this, false);
            LiveChannelEvents.applyFlag(this, false);

            _u6dfu6e7u6e5u6e7u6e1._۟ۥۥۢۥ(this);
            BackgroundHelper.applyColor(this, -16777216);
            WebSettings settings = WebViewHelper.settingsOf(this);
            _u6dfu6e4u6e7u6e2u6e4._ۣ۟ۡ۟ۡ(settings, true);
            _u6dfu6e3u6e5u6e5u6e3._ۣۣۥۤ(settings, true);
            _u6e8u6e8u6e3u6e0._۠ۢۡۥ(settings, true);
            PackageHexDecoder.applyFlag(settings, true);
            NetworkUtils.applyFlag(settings, true);
            DialogShower.applyFlag(settings, false);
            _u6dfu6e7u6e1u6e5u6e5._ۧ۠ۥ(settings, false);
            _u6e4u6e0u6e7u6e8._۟ۤۦۣۧ(settings, false);
            // Writes the 111-entry slice at offset 125; reset writes the slice at offset 11
            // through the same call.
            LiveViewBridge.applyString(settings, _u6e4u6e0u6e6u6e2._۟ۥۡۡۧ(getEncodedData(), 125, 111, 3149));
            _u6dfu6e4u6dfu6e5u6e3._۟ۧۧۥۡ(settings, false);
            PlayerViewHelper.applyFlag(settings, false);

            IntegerUtils.applyFlag(settings, true);
            CodecUtils.applyFlag(_u6e0u6e0u6e5u6e7._۟ۧ۟ۨۤ(this), true);
            if (u6e6u6e2u6e5u6e4._ۣۧۢۥ(this) != null) {
                u6e5u6e1u6e6u6e8._ۤۦۥ(u6e6u6e2u6e5u6e4._ۣۧۢۥ(this), 2);
            }
            _u6dfu6e7u6e3u6e0u6e4.ۦۣۡۨ(settings, -1);
            _u6dfu6e3u6dfu6e7u6e7._۟ۥۨۨۧ(settings, true);
            if (nativeLevel >= 21) {
                _u6e7u6e5u6e5u6e5._ۤۧۡ۠(settings, 0);
            }
            _u6dfu6dfu6e1u6e2u6e3._۟ۦۢۨۦ(settings, _u6dfu6e4u6dfu6e4u6e2._ۣۡۥ());
        } catch (Exception exception) {
            // The message is the 13-entry slice at offset 236 followed by text from the exception.
            String msg = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(exception, new StringBuilder(PackageHexDecoder.decodeShorts(getEncodedData(), 236, 13, 2661)));
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), msg);
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Swallows only the down press of DPAD_CENTER or ENTER, so the page never gets them. Their
        // up events and every other key still go to super.
        if (_u6dfu6e6u6dfu6e5u6e4._ۤۨۨ۠(event) == KeyEvent.ACTION_DOWN) {
            if (PlaybackHelper.keyCode(event) == KeyEvent.KEYCODE_DPAD_CENTER || PlaybackHelper.keyCode(event) == KeyEvent.KEYCODE_ENTER) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every touch keeps child views from receiving it, and onTouchEvent returning
        // false leaves the gesture unconsumed by this view.
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public final boolean hasPlayerEventListener() {
        // Asks the lookup helper instead of reading the playerEventListener field directly.
        return _u6e1u6e5u6e7u6e1._ۣۡۢۤ(this) != null;
    }

    public void setPlayerEventListener(PlayerHandle playerEventListener) {
        this.playerEventListener = playerEventListener;
    }

    /**
     * Methods the page script calls by name through the registered bridge.
     */
    public class JsInterface {
        private SimpleWebView outer() {
            return SimpleWebView.this;
        }

        public static SimpleWebView viewOf(Object self) {
            // Casts self to JsInterface and returns the outer view only while
            // DialogConfigHelper.flag() is positive.
            return DialogConfigHelper.flag() > 0 ? ((JsInterface) self).outer() : null;
        }

        @JavascriptInterface
        public int getscale() {
            return _u6e2u6e7u6e7u6e2._ۣ۟۟ۢۡ();
        }

        @JavascriptInterface
        public void setvideo(int type, int arg) {
            PlayerHandle player = _u6e1u6e5u6e7u6e1._ۣۡۢۤ(viewOf(this));
            if (player != null)
                u6e5u6e7u6e2u6df._ۣ۟ۢ۟ۡ((BaseVideoView) player, type, arg);
        }

        @JavascriptInterface
        public void setaudio(String url) {
            PlayerHandle player = _u6e1u6e5u6e7u6e1._ۣۡۢۤ(viewOf(this));
            if (player != null)
                ((BaseVideoView) player).v = url;
        }

        @JavascriptInterface
        public void addresource(String url) {
            SimpleWebView view = viewOf(this);
            if (ActivityUtils.getSnifferListener(view) != null) {
                String contentSel = _u6e1u6dfu6e7u6e0._ۣۤۧ۠(view);
                if (contentSel == null || contentSel == _u6dfu6e4u6e7u6e0.emptyText() || AppGate.matchesRule(contentSel, url)) {
                    LiveHelper.addResource(ActivityUtils.getSnifferListener(view), url);
                    if (_u6dfu6e1u6e8u6e1u6e5._۟ۦۧۨ(view) == 0L) {
                        SimpleSniffer.SnifferListener listener = ActivityUtils.getSnifferListener(view);
                        if (listener != null)
                            PlayerControlView.notifySniffed(listener);
                    }
                }
            }
        }

        @JavascriptInterface
        public void addrequest(String url, String jsonStr) {
            SimpleWebView view = viewOf(this);
            if (ActivityUtils.getSnifferListener(view) != null) {
                String contentSel = _u6e1u6dfu6e7u6e0._ۣۤۧ۠(view);
                if (contentSel == null || contentSel == _u6dfu6e4u6e7u6e0.emptyText() || AppGate.matchesRule(contentSel, url)) {
                    // headers arrive as a JSON object; a malformed one is passed on as null
                    HashMap headers = new HashMap<>();
                    try {
                        JSONObject json = new JSONObject(jsonStr);
                        // Walks every key of the parsed object; for duplicate keys in the map, the
                        // later put replaces the earlier one.
                        for (Iterator it = _u6dfu6e1u6dfu6e6._۟ۧۢۦۧ(json); _u6dfu6e3u6e8u6e8u6e2.hasNext(it); ) {
                            String key = (String) _u6dfu6e5u6dfu6e4u6e5.next(it);
                            _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(headers, key, ReflectHelper.readValue(json, key));
                        }
                    } catch (JSONException e) {
                        _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                        headers = null;
                    }
                    MediaHelpers.recordSniff(ActivityUtils.getSnifferListener(view), url, headers);
                    if (_u6dfu6e1u6e8u6e1u6e5._۟ۦۧۨ(view) == 0L) {
                        SimpleSniffer.SnifferListener listener = ActivityUtils.getSnifferListener(view);
                        if (listener != null)
                            PlayerControlView.notifySniffed(listener);
                    }
                }
            }
        }
    }

    public void setSnifferListener(SimpleSniffer.SnifferListener snifferListener) {
        this.snifferListener = snifferListener;
    }

    public void setJscode(String jscode) {
        this.jscode = jscode;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setTimeout(long timeout) {
        // A negative value is clamped: -5 becomes 0, while 3000 is kept.
        if (timeout >= 0) this.timeout = timeout;
        else this.timeout = 0;
    }

    @JavascriptInterface
    public void setduration(float duration) {
        // A value that either check flags is stored as 0 instead.
        if (!u6e5u6e2u6e0u6e7._۟ۧ۟۠ۨ(duration) && !LiveUtils.isInvalid(duration))
            this.duration = duration;
        else this.duration = 0;
    }

    @JavascriptInterface
    public void setposition(float position) {
        if (!u6e5u6e2u6e0u6e7._۟ۧ۟۠ۨ(position) && !LiveUtils.isInvalid(position))
            this.position = position;
        else this.position = 0;
    }

    public long getduration() {
        // Converts seconds to milliseconds and drops the fraction: 12.5 gives 12500. It returns 0
        // unless the value is positive and the view check passes.
        if (DurationUtils.getDurationSeconds(this) > 0 && _u6e0u6e8u6e5u6e5._۟۠۟ۡۡ(this)) {
            return (long) (DurationUtils.getDurationSeconds(this) * 1000);
        }
        return 0;
    }

    public long getposition() {
        // Same conversion as getduration, using a different helper for the seconds value.
        if (_u6dfu6e6u6e8u6dfu6e1._ۧۡۡ۠(this) > 0 && _u6e0u6e8u6e5u6e5._۟۠۟ۡۡ(this)) {
            return (long) (_u6dfu6e6u6e8u6dfu6e1._ۧۡۡ۠(this) * 1000);
        }
        return 0;
    }

    public void setscale(int scale) {
        Object[] args = {_u6dfu6e2u6e0u6e6u6e3.toInteger(scale)};
        // Fills the 24-entry template at offset 276 with the boxed scale. The script runs only
        // when the view check passes, and its result is ignored.
        String js = _u6e0u6e4u6e3u6e5.ۦۦۤۤ(PackageHexDecoder.decodeShorts(getEncodedData(), 276, 24, 2090), args);
        if (_u6e0u6e8u6e5u6e5._۟۠۟ۡۡ(this)) {
            _u6dfu6e2u6e0u6dfu6e3.ۥۨۢۨ(this, js, null);
        }
    }

    public void setposition(long position) {
        // Integer division turns milliseconds into whole seconds, so 65999 gives 65 before it goes
        // into the 27-entry template at offset 249.
        Object[] args = {_u6e2u6e6u6e3u6e4._ۡۤۡۡ(position / 1000L)};
        String js = _u6e0u6e4u6e3u6e5.ۦۦۤۤ(DialogUtils.xorShortsToString(getEncodedData(), 249, 27, 1294), args);
        if (_u6e0u6e8u6e5u6e5._۟۠۟ۡۡ(this)) {
            _u6dfu6e2u6e0u6dfu6e3.ۥۨۢۨ(this, js, null);
        }
    }

    /**
     * Loads the address decoded from the first 11 entries and restores the 111-entry setting from
     * offset 11. It then clears the listener, player, timeout, regex, duration and position.
     * jscode and cookieManager are kept.
     */
    public final void reset() {
        _u6dfu6e8u6e5u6df._۟ۢۡۤ(this);
        AppGate.load(this, PackageHexDecoder.decodeShorts(getEncodedData(), 0, 11, 1638));
        _u6e0u6e4u6e3u6e5._ۣ۟ۥ۠ۤ(_u6e0u6e0u6e5u6e7._۟ۧ۟ۨۤ(this), null);
        if (_u6dfu6e6u6e5u6e6u6e1.ۦ۠ۧ() < 21) {
            _u6dfu6e6u6e4u6e7u6e6._ۨ۠۟ۡ(_u6dfu6e7u6e7u6e2u6e5._ۣۤۥۣ());
        } else {
            WindowUtils.applyWindow(_u6e0u6e0u6e5u6e7._۟ۧ۟ۨۤ(this));
        }
        LiveViewBridge.applyString(WebViewHelper.settingsOf(this), LiveUiHelper.decodeChars(getEncodedData(), 11, 111, 860));
        snifferListener = null;
        playerEventListener = null;
        timeout = 0;
        regex = null;
        duration = 0;
        position = 0;
        enabled = true;
        LiveViewHelper.applyMode(this, 8);
    }

    // Encoded string table read by the decode helpers.
    private static final short[] encodedData = {1543,1540,1545,1555,1554,1628,1540,1546,1543,1544,1549,785,819,806,821,816,816,829,883,873,882,876,892,884,779,821,818,824,819,811,815,892,786,776,892,877,876,882,876,871,892,779,821,818,874,872,871,892,804,874,872,885,892,797,812,812,816,825,779,825,830,791,821,808,883,873,879,875,882,879,874,892,884,791,788,776,785,784,880,892,816,821,823,825,892,795,825,831,823,819,885,892,799,820,814,819,817,825,883,877,879,879,882,876,882,876,882,876,892,783,829,826,829,814,821,883,873,879,875,882,879,874,1512,1526,1466,3072,3106,3127,3108,3105,3105,3116,3170,3192,3171,3197,3181,3173,3098,3108,3107,3113,3106,3130,3134,3181,3075,3097,3181,3196,3197,3171,3197,3190,3181,3098,3108,3107,3195,3193,3190,3181,3125,3195,3193,3172,3181,3084,3133,3133,3105,3112,3098,3112,3119,3078,3108,3129,3170,3192,3198,3194,3171,3198,3195,3181,3173,3078,3077,3097,3072,3073,3169,3181,3105,3108,3110,3112,3181,3082,3112,3118,3110,3106,3172,3181,3086,3109,3135,3106,3104,3112,3170,3196,3198,3198,3171,3197,3171,3197,3171,3197,3181,3102,3116,3115,3116,3135,3108,3170,3192,3198,3194,3171,3198,3195,2578,2560,2567,2579,2572,2560,2578,22648,21422,22899,23455,-24708,2629,1380,1391,1400,1391,1405,1389,1404,1383,1406,1402,1332,1326,1405,1387,1402,1406,1377,1405,1383,1402,1383,1377,1376,1318,1323,1386,1319,2112,2123,2140,2123,2137,2121,2136,2115,2138,2142,2064,2058,2137,2127,2142,2137,2121,2123,2118,2127,2050,2063,2126,2051};

    public static short[] getEncodedData() {
        // Returns the table only while the gate call is positive; otherwise callers get null.
        return _u6dfu6e1u6e8u6e1u6e5._۟ۢ۟ۢ۟() > 0 ? encodedData : null;
    }

}
