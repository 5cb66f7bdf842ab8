/*
 * Runs one of two jobs, chosen by an integer read from the task when run() executes. Case 0
 * compresses a Bitmap at quality 100 into a file inside a directory that is created if absent, and
 * closes the stream on every path. In that case an IOException is printed, not rethrown. Any other
 * value prepares a SimpleWebView, applies selected entries of a header map to it, hands it the URL
 * with the headers, and shows it when a player is returned. The file name, header keys and log
 * text all come from decodeChars over one shared short table, and anything else thrown leaves
 * run() through rethrow.
 */
package com.github.tvbox.osc.ui.activity;

import app.live.common.LiveViewHelper;

import app.live.helpers.LiveViewBridge;

import sniff.PlayerHolder;
import sniff.SnifferFlags;

import app.misc.CompatUtils;

import app.decoding.StringDecoder;

import android.graphics.Bitmap;
import android.view.View;

import androidx.activity.contextaware._u6dfu6e6u6e5u6e6u6e1;
import androidx.annotation._u6dfu6e1u6dfu6e6;
import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.constraintlayout.motion.utils._u6e4u6e4u6dfu6e5;
import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;
import androidx.core.os._u6e4u6e4u6e7u6e0;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.view.animation._u6e2u6dfu6e8u6e7;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.media.app._u6dfu6e3u6e7u6e7u6e4;

import app.webui.WebViewHelper;

import com.github.catvod.crawler.CompressSettings;
import com.github.tvbox.osc.AppLog;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.ui._u6dfu6e7u6e1u6e1u6e0;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;
import com.google.gson.internal.bind.util._u6e0u6e0u6e5u6e7;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;
import com.google.zxing.pdf417.detector._u6e1u6e5u6e7u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6e3u6dfu6e8u6e7;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;

import fi.iki.elonen._u6e1u6e1u6e1u6e2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import app.util4.MiscHelper;

import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import app.codec2.TrackJsHelpers;

import app.live.ui.WindowUtils;

import tv.danmaku.ijk.media.player.annotations.u6e5u6e8u6e3u6e1;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.render._u6e8u6e6u6e4u6e5;

/**
 * Holds three values fixed at construction and does all of its work in run(), so one instance
 * describes one job and can be posted as a plain Runnable.
 */
public final class ImageSaveOrWebTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * Stores the arguments as given, with no null or type check.
     */
    public ImageSaveOrWebTask(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        try {
            // The values used below are fetched by passing this task to helpers, not read from the
            // fields directly, so what those helpers return decides the branch and the casts.
            Object data = _u6e4u6e4u6e7u6e0._ۡۢ۠ۤ(this);
            Object extra = _u6e3u6dfu6e8u6e7._۠۟ۨۢ(this);
            // Case 0 casts data to Bitmap and extra to LoginActivity; every other value casts
            // data to a header map and extra to the URL string, so a mismatched payload fails with
            // ClassCastException.
            switch (_u6e2u6dfu6e8u6e7._ۤ۠ۧۦ(this)) {
                case 0: {
                    Bitmap bm = (Bitmap) data;
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(asLoginActivity((LoginActivity) extra));
                    // The directory path comes from a helper, and the directory is passed to a
                    // second helper only when the existence check fails, so a directory that is
                    // already present is left alone.
                    File dir = new File(_u6e1u6e1u6e1u6e2._ۤۨ۟());
                    if (!_u6dfu6e6u6e7u6e1u6e4.exists(dir)) {
                        _u6dfu6e3u6e8u6e0u6e7._۟ۥۧۤۥ(dir);
                    }
                    // The file name comes from the table slice starting at 52 with count 8. A file
                    // that already exists is passed to a helper before the new stream opens.
                    File file = new File(dir, LiveViewHelper.decodeChars(getShortTable(), 52, 8, 881));
                    if (_u6dfu6e6u6e7u6e1u6e4.exists(file)) {
                        _u6dfu6e3u6e8u6e8u6e2.ۥۦۦۤ(file);
                    }
                    Throwable th;
                    IOException ioe;
                    // The two labeled blocks close the stream on every path. A clean write closes
                    // it and returns. A failed write closes it and breaks out of pending to
                    // rethrow the first error. If that close also fails, control breaks out of
                    // closeFailed so the close error can be joined to the first one before the
                    // rethrow.
                    pending: {
                        Throwable closeError;
                        closeFailed: {
                            try {
                                FileOutputStream fos = new FileOutputStream(file);
                                try {
                                    // Quality 100 is used with whatever format CompressSettings
                                    // supplies. An IOException from opening the stream, or from
                                    // the close after a clean write, lands in the catch below and
                                    // is only printed.
                                    _u6dfu6e7u6e1u6e1u6e0._ۨۡۨ۠(bm, CompressSettings.format(), 100, fos);
                                } catch (Throwable e) {
                                    th = e;
                                    try {
                                        _u6e8u6e6u6e4u6e5._۟۟ۦۡۧ(fos);
                                        break pending;
                                    } catch (Throwable th2) {
                                        closeError = th2;
                                        break closeFailed;
                                    }
                                }
                                _u6e8u6e6u6e4u6e5._۟۟ۦۡۧ(fos);
                                return;
                            } catch (IOException e4) {
                                ioe = e4;
                                _u6dfu6dfu6e0u6e4u6e2.printStackTrace(ioe);
                                return;
                            }
                        }
                        // the failure from closing is attached to the original one
                        try {
                            // Any exception from the reflective call is swallowed, so the original
                            // failure is still rethrown afterwards.
                            MiscHelper.invoke(CompatUtils.getMethod(Throwable.class,
                                    LiveViewHelper.decodeChars(getShortTable(), 60, 13, 2021),
                                    new Class[]{Throwable.class}), th, new Object[]{closeError});
                        } catch (Exception e3) {
                        }
                    }
                    // Rethrowing th lets an IOException be caught and printed like the others,
                    // while any other Throwable leaves run() through the outer catch.
                    try {
                        throw th;
                    } catch (IOException e5) {
                        ioe = e5;
                    }
                    _u6dfu6dfu6e0u6e4u6e2.printStackTrace(ioe);
                    return;
                }
                default: {
                    // The web view goes to a helper with false before the headers are read, and
                    // this happens even when the header map is null.
                    _u6dfu6e4u6dfu6e5u6e3._۟ۧۧۥۡ(WebViewHelper.toWebView(_u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ()), false);
                    SimpleWebView wb = _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ();
                    String url = (String) extra;
                    HashMap<String, String> newHeads = (HashMap) data;
                    // A null map skips the key loop but is still passed along with the URL further
                    // down.
                    if (newHeads != null) {
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(wb);
                        Iterator it = StringDecoder.iteratorOf(SnifferFlags.keySetOf(newHeads));
                        while (_u6dfu6e3u6e8u6e8u6e2.hasNext(it)) {
                            String key = (String) _u6dfu6e5u6dfu6e4u6e5.next(it);
                            // Both key tests run separately for every key. A key that matches
                            // neither test is skipped, and a key that matches has its value
                            // fetched from the map again inside that branch.
                            if (_u6dfu6e3u6e7u6e7u6e4._ۢ۟ۤۥ(LiveViewHelper.decodeChars(getShortTable(), 0, 10, 2027), key)) {
                                LiveViewBridge.bindValue(WebViewHelper.toWebView(wb), (String) _u6dfu6e2u6e5u6e6u6e6._ۣ۟ۢۡۥ(newHeads, key));
                            }
                            if (_u6dfu6e3u6e7u6e7u6e4._ۢ۟ۤۥ(LiveViewHelper.decodeChars(getShortTable(), 10, 6, 1875), key)) {
                                try {
                                    // The value is split on a one-entry separator slice from the
                                    // table, and each piece is passed along with the URL. For
                                    // example, a value holding two separators yields three calls.
                                    String[] list = TrackJsHelpers.split((String) _u6dfu6e2u6e5u6e6u6e6._ۣ۟ۢۡۥ(newHeads, key), LiveViewHelper.decodeChars(getShortTable(), 16, 1, 1741));
                                    int length = list.length;
                                    int i = 0;
                                    while (i < length) {
                                        u6e5u6e8u6e3u6e1._۟ۦۢۡۨ(_u6e0u6e0u6e5u6e7._۟ۧ۟ۨۤ(wb), url, list[i]);
                                        i++;
                                    }
                                    // Results below 21 take the first branch, which does not touch
                                    // the web view; other results pass the web view's helper
                                    // result to WindowUtils.restoreState.
                                    if (_u6dfu6e6u6e5u6e6u6e1.ۦ۠ۧ() < 21) {
                                        _u6dfu6e6u6e4u6e7u6e6._ۨ۠۟ۡ(_u6dfu6e7u6e7u6e2u6e5._ۣۤۥۣ());
                                    } else {
                                        WindowUtils.restoreState(_u6e0u6e0u6e5u6e7._۟ۧ۟ۨۤ(wb));
                                    }
                                } catch (Exception e5) {
                                    // A failure while splitting or applying the pieces is logged,
                                    // and the loop goes on to the next key, so one bad value does
                                    // not stop the URL from being loaded.
                                    StringBuilder stringBuilder = new StringBuilder(LiveViewHelper.decodeChars(getShortTable(), 17, 22, 2697));
                                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(e5));
                                    String message = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                                    AppLog.log(LiveViewHelper.decodeChars(getShortTable(), 39, 13, 732), message);
                                }
                            }
                        }
                    }
                    // The URL and the whole header map, including keys not tested above, are
                    // handed over together after the loop.
                    _u6e7u6e2u6e7u6e3._۟ۦۨ۠ۤ(wb, url, newHeads);
                    // Only when a player is returned is it cast to BaseVideoView, given the value
                    // 6, and the web view made visible; otherwise the visibility is left
                    // unchanged.
                    PlayerHolder player = _u6e1u6e5u6e7u6e1._ۣۡۢۤ(wb);
                    if (player != null) {
                        _u6e4u6e4u6dfu6e5._ۣ۟۠۟ۧ((BaseVideoView) player, 6);
                        LiveViewHelper.setVisibility(wb, View.VISIBLE);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave run() as they are, including a
            // ClassCastException from a value of the wrong type.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns obj as the LoginActivity only when the check is positive; otherwise null.
     */
    public static LoginActivity asLoginActivity(Object obj) {
        return _u6dfu6e1u6dfu6e6._۟ۥۧۦۥ() > 0 ? (LoginActivity) obj : null;
    }

    /**
     * Returns the shared table only when the helper result is zero or less, and null otherwise, so
     * every decodeChars call in run() depends on that check.
     */
    public static short[] getShortTable() {
        return _u6e1u6e1u6e1u6e2._ۣ۟۟۟ۡ() <= 0 ? shortTable : null;
    }

    // lets a checked throwable pass through run() unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown
        // unchanged and no return value is ever produced.
        throw (T) thrown;
    }

    /**
     * Read as start and count, the second and third arguments of the decodeChars calls in run()
     * tile all 73 entries, from index 0 through 72, with no gap or overlap: 0+10, 10+6, 16+1,
     * 17+22, 39+13, 52+8 and 60+13.
     */
    private static final short[] shortTable = new short[]{1982, 1944, 1934, 1945, 1990, 1962, 1932, 1934, 1925, 1951, 1808, 1852, 1852, 1848, 1850, 1846, 1782, 2767, 2792, 2784, 2789, 2796, 2797, 2729, 2813, 2790, 2729, 2810, 2796, 2813, 2729, 2794, 2790, 2790, 2786, 2784, 2796, 2739, 2729, 655, 693, 689, 684, 688, 697, 651, 697, 702, 650, 693, 697, 683, 797, 798, 790, 798, 863, 769, 799, 790, 1924, 1921, 1921, 1974, 1936, 1941, 1941, 1943, 1920, 1942, 1942, 1920, 1921};
}
