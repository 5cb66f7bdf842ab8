/*
 * Prepares configuration, views and logo lookups for an activity that then hands over to
 * LivePlayActivity. init runs only when AccessCheck.isGranted allows it. It arms a 15-second
 * UiTaskRunnable, records the current date and applies optional keys from the JSON given by
 * MiscUtils.loadJson to the title text, two views, pendingUrl and waitMillis. It may also start an
 * image load whose bitmap goes to ImageSaveOrWebTask, and it ends by passing the activity to
 * _u6e3u6e2u6e4u6e0._ۨۧۤۢ. run builds path and logo lookups and registers a load-done listener;
 * onLoadDone forwards the code 22, and handleMessage reacts to 22 by starting LivePlayActivity.
 * Every literal text here is decoded from a slice of shortTable fetched through getShortTable.
 */
package com.github.tvbox.osc.ui.activity;

import paths.LogoPaths;

import json.JsonArrays;

import app.player.ui.PlayerViewHelper;

import images.DrawableLoader;
import images.RequestManagers;

import app.ui.access.DialogShower;

import config.JsonCertUtil;

import text.StringHelper;

import kotlin.coroutines.intrinsics.LiveViewUtils;
import app.view.SettingHelper;

import logos.LogoCache;


import app.ui.helpers.PlayerHelper;

import keys.UrlKey;

import targets.ImageTarget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e6u6e5u6e6u6e1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.pm._u6dfu6e2u6e0u6dfu6e3;
import androidx.core.content.u6e5u6e1u6e6u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e0u6e2;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.widget._u6e7u6e2u6e4u6e4;
import androidx.customview._u6e7u6dfu6e2u6e4;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.loader.content.u6e5u6e0u6e0u6e4;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.media.app._u6dfu6e3u6e7u6e7u6e4;
import androidx.media.session._u6dfu6e0u6dfu6e4u6df;
import androidx.multidex._u6e4u6e5u6dfu6e0;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;

import com.bumptech.glide.m_2;
import com.bumptech.glide.o_2;
import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.catvod.crawler._u6dfu6e6u6e5u6e0u6e7;
import com.github.tvbox.osc.LiveChannelEvents;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.ConfigValues;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.LiveHelper;
import com.google.android.exoplayer2.ext.okhttp.u6e5u6e3u6e7u6e0;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e1u6e7u6e4u6e7;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e3u6e0u6dfu6e8;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6e3u6e1u6e4;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;
import com.google.android.exoplayer2.text.u6e5u6e4u6e7u6e1;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e6u6e8;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e1u6e5u6e4u6e1;
import com.gsoft.mitv._u6e1u6e6u6e4u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.sdk.stat._u6e8u6e8u6e0u6df;
import com.tencent.smtt.sdk.ui.dialog._u6e3u6dfu6e8u6e7;

import app.ui2.LiveViewAccessor;

import fi.iki.elonen._u6e1u6e1u6e1u6e2;

import app.dialog.UrlHelper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.view.ChannelViewHelper;

import kotlin.coroutines._u6dfu6e3u6e1u6e6u6e7;
import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import app.helpers2.MiscUtils;
import app.helpers2.ViewUtils;

import utils.ActivityUtils;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;

import app.util6.AppUtil;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;
import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;
import okhttp3.internal.http1._u6e1u6e3u6e8u6df;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;
import okhttp3.u6e5u6dfu6e0u6e7;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;
import org.json.JSONException;
import org.json.JSONObject;

import strings.StringSplitter;

import transitions.PlayerUtils;

import access.AccessCheck;

import tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3;

import handlers.HandlerUtil;

import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import xyz.doikki.videocontroller.component._u6e3u6e2u6e4u6e0;

import app.codec3.StringCodec;

/**
 * The three interfaces tie the flow together: run does the background preparation, onLoadDone is
 * the listener hook, and handleMessage receives messages from the handler field because that
 * handler is built with this activity as its callback.
 */
public class LoginActivity extends BaseActivity implements Handler.Callback, AppPathName.setLoadDoneOnListener, Runnable {

    /**
     * The decode calls read this table in consecutive, non-overlapping slices given as start,
     * count and key; for example 0 with 32 is followed by 32 with 40, then 72 with 41, since 32 +
     * 40 = 72. Inserting entries would shift every later start, so every call after the change
     * would need new offsets.
     */
    private static final short[] shortTable = {(short) 627, (short) 632, (short) 523, (short) 608, (short) 637, (short) 617, (short) 561, (short) 637, (short) 566, (short) 529, (short) 637, (short) 534, (short) 525, (short) 555, (short) 614, (short) 557, (short) 556, (short) 523, (short) 608, (short) 637, (short) 617, (short) 561, (short) 637, (short) 566, (short) 529, (short) 637, (short) 534, (short) 525, (short) 555, (short) 616, (short) 557, (short) 633, (short) 1014, (short) 1017, (short) 1011, (short) 997, (short) 1016, (short) 1022, (short) 1011, (short) 953, (short) 999, (short) 1010, (short) 997, (short) 1018, (short) 1022, (short) 996, (short) 996, (short) 1022, (short) 1016, (short) 1017, (short) 953, (short) 965, (short) 978, (short) 982, (short) 979, (short) 968, (short) 978, (short) 975, (short) 963, (short) 978, (short) 965, (short) 985, (short) 982, (short) 987, (short) 968, (short) 964, (short) 963, (short) 984, (short) 965, (short) 982, (short) 976, (short) 978, (short) 1791, (short) 1776, (short) 1786, (short) 1772, (short) 1777, (short) 1783, (short) 1786, (short) 1712, (short) 1774, (short) 1787, (short) 1772, (short) 1779, (short) 1783, (short) 1773, (short) 1773, (short) 1783, (short) 1777, (short) 1776, (short) 1712, (short) 1737, (short) 1740, (short) 1751, (short) 1738, (short) 1755, (short) 1729, (short) 1755, (short) 1734, (short) 1738, (short) 1755, (short) 1740, (short) 1744, (short) 1759, (short) 1746, (short) 1729, (short) 1741, (short) 1738, (short) 1745, (short) 1740, (short) 1759, (short) 1753, (short) 1755, (short) 1551, (short) 1548, (short) 1540, (short) 1546, (short) 1549, (short) 1587, (short) 1549, (short) 1540, (short) 1596, (short) 1575, (short) 1556, (short) 1542, (short) 1551, (short) 1551, (short) 1596, (short) 1559, (short) 1546, (short) 1550, (short) 1542, (short) 459, (short) 457, (short) 468, (short) 476, (short) 457, (short) 478, (short) 456, (short) 456, (short) 505, (short) 474, (short) 457, (short) 504, (short) 468, (short) 471, (short) 468, (short) 457, (short) 2903, (short) 2900, (short) 2908, (short) 2898, (short) 2901, (short) 2927, (short) 2910, (short) 2883, (short) 2895, (short) 2936, (short) 2900, (short) 2903, (short) 2900, (short) 2889, (short) 266, (short) 267, (short) 262, (short) 263, (short) 302, (short) 269, (short) 261, (short) 267, (short) 268, (short) 310, (short) 263, (short) 282, (short) 278, (short) 727, (short) 724, (short) 732, (short) 722, (short) 725, (short) 751, (short) 734, (short) 707, (short) 719, (short) 2412, (short) 2415, (short) 2407, (short) 2409, (short) 2414, (short) 2384, (short) 2414, (short) 2407, (short) 1020, (short) 1020, (short) 1020, (short) 1020, (short) 968, (short) 968, (short) 993, (short) 993, (short) 973, (short) 973, (short) 1000, (short) 1000, (short) 1014, (short) 1014, (short) 2410, (short) 2345, (short) 2346, (short) 2338, (short) 2346, (short) 544, (short) 611, (short) 608, (short) 616, (short) 608, (short) 545, (short) 639, (short) 609, (short) 616, (short) 24940, (short) 23847, (short) 22703, (short) -31374, (short) 28543, (short) 26977, (short) -2813, (short) -32264, (short) 28674, (short) 24065, (short) 2593, (short) 2593, (short) 2593, (short) 2523, (short) 2541, (short) 2551, (short) 2466, (short) 2529, (short) 2531, (short) 2540, (short) 2540, (short) 2541, (short) 2550, (short) 2466, (short) 2545, (short) 2550, (short) 2531, (short) 2544, (short) 2550, (short) 2466, (short) 2531, (short) 2466, (short) 2542, (short) 2541, (short) 2531, (short) 2534, (short) 2466, (short) 2541, (short) 2540, (short) 2466, (short) 2531, (short) 2466, (short) 2540, (short) 2541, (short) 2550, (short) 2466, (short) 2555, (short) 2535, (short) 2550, (short) 2466, (short) 2531, (short) 2550, (short) 2550, (short) 2531, (short) 2529, (short) 2538, (short) 2535, (short) 2534, (short) 2466, (short) 2516, (short) 2539, (short) 2535, (short) 2549, (short) 2466, (short) 2541, (short) 2544, (short) 2466, (short) 2531, (short) 2466, (short) 2500, (short) 2544, (short) 2531, (short) 2533, (short) 2543, (short) 2535, (short) 2540, (short) 2550, (short) 2466, (short) 2549, (short) 2538, (short) 2535, (short) 2544, (short) 2535, (short) 2466, (short) 2533, (short) 2535, (short) 2550, (short) 2499, (short) 2529, (short) 2550, (short) 2539, (short) 2548, (short) 2539, (short) 2550, (short) 2555, (short) 2474, (short) 2475, (short) 2466, (short) 2544, (short) 2535, (short) 2550, (short) 2551, (short) 2544, (short) 2540, (short) 2545, (short) 2466, (short) 2540, (short) 2551, (short) 2542, (short) 2542, (short) 2466, (short) 2474, (short) 2549, (short) 2538, (short) 2539, (short) 2529, (short) 2538, (short) 2466, (short) 2551, (short) 2545, (short) 2551, (short) 2531, (short) 2542, (short) 2542, (short) 2555, (short) 2466, (short) 2541, (short) 2529, (short) 2529, (short) 2551, (short) 2544, (short) 2545, (short) 2466, (short) 2549, (short) 2538, (short) 2535, (short) 2540, (short) 2466, (short) 2533, (short) 2535, (short) 2550, (short) 2499, (short) 2529, (short) 2550, (short) 2539, (short) 2548, (short) 2539, (short) 2550, (short) 2555, (short) 2474, (short) 2475, (short) 2466, (short) 2539, (short) 2545, (short) 2466, (short) 2529, (short) 2531, (short) 2542, (short) 2542, (short) 2535, (short) 2534, (short) 2466, (short) 2528, (short) 2535, (short) 2532, (short) 2541, (short) 2544, (short) 2535, (short) 2466, (short) 2550, (short) 2538, (short) 2535, (short) 2466, (short) 2500, (short) 2544, (short) 2531, (short) 2533, (short) 2543, (short) 2535, (short) 2540, (short) 2550, (short) 2466, (short) 2539, (short) 2545, (short) 2466, (short) 2531, (short) 2550, (short) 2550, (short) 2531, (short) 2529, (short) 2538, (short) 2535, (short) 2534, (short) 2466, (short) 2541, (short) 2544, (short) 2466, (short) 2531, (short) 2532, (short) 2550, (short) 2535, (short) 2544, (short) 2466, (short) 2550, (short) 2538, (short) 2535, (short) 2466, (short) 2500, (short) 2544, (short) 2531, (short) 2533, (short) 2543, (short) 2535, (short) 2540, (short) 2550, (short) 2466, (short) 2539, (short) 2545, (short) 2466, (short) 2534, (short) 2535, (short) 2545, (short) 2550, (short) 2544, (short) 2541, (short) 2555, (short) 2535, (short) 2534, (short) 2475, (short) 2476, (short) 2050, (short) 2071, (short) 2048, (short) 2104, (short) 2051, (short) 2054, (short) 2067, (short) 2054, (short) 2121, (short) 2061, (short) 2068, (short) 2056, (short) 2057, (short) 1066, (short) 1087, (short) 1064, (short) 1084, (short) 1035, (short) 1028, (short) 1032, (short) 1024, (short) 445, (short) 2597, (short) 923};

    /**
     * Built once at class initialisation from the slice at 0 with count 32 and key 592, so it
     * depends on getShortTable already returning the table at that moment.
     */
    public static final Pattern URL_PATTERN = _u6dfu6e6u6e8u6e7u6e0._۟ۢۢۢ
            (PlayerViewHelper.decodeChars(getShortTable(), 0, 32, 592));

    public RelativeLayout rootLayout;
    public ProgressBar progressBar;
    public TextView tvInfo;
    /**
     * Holds the UiTaskRunnable that init schedules 15000 ms later; it stays null when access is
     * refused.
     */
    public UiTaskRunnable taskRunnable;
    /**
     * Static, so the value that init formats is shared by every instance and can be read without
     * one; it is set only when the access check passes.
     */
    public static String currentDate;
    /**
     * Also static and set in init, from the same _u6dfu6e2u6e2u6e8u6e3._ۣۢ۠ۤ() base that run
     * copies into AppPathName.rootPath.
     */
    public static String logoPath;
    /**
     * Set only when the config JSON has the KEY_APP_LOGIN_URL key; otherwise it keeps null.
     */
    public String pendingUrl = null;
    /**
     * Replaced by ConfigValues.getLong when the config has KEY_WAIT_MILLIS; a failed parse before
     * that key leaves the 200.
     */
    public long waitMillis = 200L; // 默认 200

    /**
     * The two-argument Handler constructor takes a Looper and a Callback, so messages sent to this
     * handler are dispatched to handleMessage on that looper.
     */
    public final android.os.Handler handler = new android.os.Handler
            (_u6dfu6e1u6e5u6e4u6e1._۟۟ۦۤ(), this );

    @Override public final int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Both branches end in the same _u6dfu6e3u6e8u6e8u6df.ۦۧۥ۠(this) call; only on M or later can
     * a missing grant divert the flow to a permission request instead.
     */
    public final void checkPermissions() {
        // Build.VERSION_CODES.M is the level where runtime permission checks start; below it the
        // check is skipped entirely.
        if (_u6dfu6e6u6e5u6e6u6e1.ۦ۠ۧ() >= android.os.Build.VERSION_CODES.M) {
            // The two names come from the slices at 32 (40 entries) and 72 (41 entries).
            String[] permissions = {PlayerViewHelper.decodeChars(getShortTable(), 32, 40, 919),
                    ViewUtils.xorToString(getShortTable(), 72, 41, 1694)};
            // The loop stops at the first name that is not granted and requests the whole array,
            // so both names are asked for again even if one was already granted.
            for (String permissionName : permissions) {
                int permission = _u6dfu6e6u6e5u6e0u6e7._ۤۨۤۦ(this, permissionName);
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    PlayerHelper.requestPermissions(this, permissions);
                    // Returning here leaves the follow-up to onRequestPermissionsResult, so
                    // _u6dfu6e3u6e8u6e8u6df.ۦۧۥ۠ does not run twice.
                    return;
                }
            }
            // Reached only when every name in the array reported PERMISSION_GRANTED.
            _u6dfu6e3u6e8u6e8u6df.ۦۧۥ۠(this);
        } else {
            _u6dfu6e3u6e8u6e8u6df.ۦۧۥ۠(this);
        }
    }

    @Override public final void onRequestPermissionsResult(int requestCode, @NonNull String[] premissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, premissions, grantResults);
        // A single denial among the results is enough to show PermissionsDialog and stop; an empty
        // grantResults array skips the loop and falls through to the call below.
        for (int grant : grantResults) {
            if (grant == PackageManager.PERMISSION_DENIED) {
                DialogShower.show(new PermissionsDialog(this));
                return;
            }
        }
        // The same call that checkPermissions makes when all permissions are present, so both
        // paths meet here.
        _u6dfu6e3u6e8u6e8u6df.ۦۧۥ۠(this);
    }

    @Override public final void onLoadDone() {
        // The 22 passed here is the only what value that handleMessage acts on.
        _u6dfu6e3u6e1u6e6u6e7._۟ۧۢۥۡ(_u6e4u6e3u6e7u6e8._ۢ۟۟ۤ(this), 22, u6e5u6e0u6e0u6e4._۟ۥۣۡۢ(this));
    }

    @Override public final boolean handleMessage(@NonNull Message msg) {
        // Every value other than 22 is ignored, yet the method still returns true, so each message
        // counts as handled.
        int what = ActivityUtils.getWhat(msg);
        if (what == 22) {
            // The same call, with the same arguments, that onDestroy makes; it runs before the
            // launch below.
            _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(_u6e4u6e3u6e7u6e8._ۢ۟۟ۤ(this), PlayerViewHelper.getHandlerTarget(this));
            // Builds an explicit Intent for LivePlayActivity and passes it with this activity to
            // _u6e8u6e8u6e0u6df._ۣ۟ۡۥ۟.
            _u6e8u6e8u6e0u6df._ۣ۟ۡۥ۟(this, new Intent(this, LivePlayActivity.class));
            // Placed right after the launch call, which is where a pending-transition override
            // takes effect for that launch.
            PlayerUtils.overridePendingTransition(this, 0, 2130771980);
            // The same call that init makes when access is refused, so both ways out of this
            // activity end with it.
            _u6dfu6e2u6dfu6e4u6e2._۟۠ۨۤۡ(this);
        } return true;
    }

    @Override public final void init() {
        // The six keys come from consecutive slices: 113 (19), 132 (16), 148 (14), 162 (13), 175
        // (9) and 184 (8); each start is the previous start plus its count, for example 113 + 19 =
        // 132.
        String KEY_WAIT_MILLIS = PlayerViewHelper.decodeChars(getShortTable(), 113, 19, 1635);
        String KEY_LIVE_SOURCE_DOC_URL = StringCodec.decodeChars(getShortTable(), 132, 16, 443);
        String KEY_LIVE_EPG_DOC_URL = _u6dfu6e3u6e0u6e0u6e6.decodeChars(getShortTable(), 148, 14, 2875);
        String KEY_LIVE_EPG_DOC_URL_SHOW = PlayerViewHelper.decodeChars(getShortTable(), 162, 13, 354);
        String KEY_APP_LOGIN_SHOW = PlayerViewHelper.decodeChars(getShortTable(), 175, 9, 699);
        String KEY_APP_LOGIN_URL = PlayerViewHelper.decodeChars(getShortTable(), 184, 8, 2304);

        // When access is refused, none of the setup below runs: the views are not looked up,
        // currentDate is not set, and only the call in the else branch executes.
        if (AccessCheck.isGranted(this) ) {
            taskRunnable = new UiTaskRunnable(this, 1);
            // Scheduled first, so the 15000 ms delay is counted from the start of init and not
            // from the end of the config work.
            HandlerUtil.postDelayed(_u6e4u6e3u6e7u6e8._ۢ۟۟ۤ(this), taskRunnable, 15000L);

            // The reference is dropped at once; nothing in this class reads the object later.
            new ScreenSize(this);

            @SuppressLint("SimpleDateFormat") String NetTime = LiveHelper.decodeChars(getShortTable(), 192, 14, 901) ;
            // The SimpleDateFormat(String, Locale) constructor makes the second argument the
            // locale that is used for the formatted text.
            SimpleDateFormat dfNetTime = new SimpleDateFormat(NetTime, _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠());
            // Formats the moment init runs, so currentDate is not refreshed until init runs again.
            currentDate = _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(dfNetTime, new Date());

            // These fields are assigned only on the granted path, so they stay null when access is
            // refused.
            rootLayout = (RelativeLayout) _u6e3u6e7u6e0u6e4._۠ۦۡۢ(this, R.id.rootLayout);
            tvInfo = (TextView) _u6e3u6e7u6e0u6e4._۠ۦۡۢ(this, R.id.tvInfo);
            progressBar = (ProgressBar) _u6e3u6e7u6e0u6e4._۠ۦۡۢ(this, R.id.determinateBar);

            // Combines the _u6dfu6e2u6e2u6e8u6e3._ۣۢ۠ۤ() base with the 5-entry slice at 206.
            logoPath = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), _u6dfu6e2u6e2u6e8u6e3._ۣۢ۠ۤ(),
                    _u6dfu6e6u6e2u6e2u6e2._۟ۢۤۢ(getShortTable(), 206, 5, 2373));
            if (logoPath != null) {
                // 构建 logo 文件路径
                StringBuilder logoBuilder = new StringBuilder();
                // This path starts from _u6e1u6e1u6e1u6e2._ۤۨ۟() rather than from logoPath and
                // adds the 9-entry slice at 211.
                _u6dfu6e0u6e4u6e1u6e7.append(logoBuilder, _u6e1u6e1u6e1u6e2._ۤۨ۟());
                _u6dfu6e0u6e4u6e1u6e7.append(logoBuilder, PlayerViewHelper.decodeChars(getShortTable(), 211, 9, 527));
                Drawable logoDrawable = DrawableLoader.loadDrawable(_u6e2u6e5u6dfu6df.valueOf(logoBuilder));
                // A failed load returns null here and leaves the existing background unchanged.
                if (logoDrawable != null) {
                    _u6e0u6e8u6e5u6e5.setBackground(PlayerHelper.getContext(this), logoDrawable);
                }
            }
            _u6dfu6e3u6e7u6e7u6e4._۟ۥۣۦ۟(this );
            // The default title, kept unless the config supplies a non-empty KEY_APP_LOGIN_SHOW
            // value.
            String pageType = PlayerViewHelper.decodeChars(getShortTable(), 220, 13, 2575);
            // Stays false when the JSON is missing, lacks the key or fails to parse before that
            // key is read, and false leaves both views visible.
            boolean isTV = false;
            try {
                // A null result skips every override, so pendingUrl, pageType, isTV and waitMillis
                // all keep their defaults.
                JSONObject json = MiscUtils.loadJson();
                if (json != null) {
                    // Each key is optional and is read only after its has check passes, so a
                    // config can give any subset of the six keys.
                    if (_u6e2u6e4u6e2u6e3.has(json, KEY_APP_LOGIN_URL)) {
                        pendingUrl = JsonCertUtil.getString(json, KEY_APP_LOGIN_URL);
                    } if (_u6e2u6e4u6e2u6e3.has(json, KEY_APP_LOGIN_SHOW)) {
                        String show = JsonCertUtil.getString(json, KEY_APP_LOGIN_SHOW );
                        // An empty value would blank the title, so the default is kept in that
                        // case.
                        if (!u6e6u6e3u6e5u6e5.isEmpty(show)) pageType = show;
                    }
                    if (_u6e2u6e4u6e2u6e3.has(json, KEY_LIVE_EPG_DOC_URL_SHOW)) {
                        isTV = _u6dfu6e4u6e7u6e0._۟ۥۨۤ(json, KEY_LIVE_EPG_DOC_URL_SHOW);
                    } Pattern pattern = JsonCertUtil.getUrlPattern();
                    if (_u6e2u6e4u6e2u6e3.has(json, KEY_LIVE_EPG_DOC_URL)) {
                        String epgApi = JsonCertUtil.getString(json, KEY_LIVE_EPG_DOC_URL);
                        Matcher matcher = _u6dfu6e0u6e1u6e1u6e3._۟ۤۤۦۨ(pattern, epgApi);
                        // The value is applied only when the matcher check succeeds and the string
                        // is not empty; it is converted by _u6e3u6e3u6e3u6e5._۟ۢۡۥۣ before it is
                        // passed on. The target view is the same one whose text is set to pageType
                        // after the try block.
                        if (u6e5u6e4u6e0u6e2._ۣ۟۠ۢۢ(matcher) && !u6e6u6e3u6e5u6e5.isEmpty(epgApi)) {
                            _u6e2u6e7u6e7u6e2.setTextColor(_u6e3u6dfu6e8u6e7._ۤ۠ۦۨ(this), _u6e3u6e3u6e3u6e5._۟ۢۡۥۣ(epgApi));
                        } } if (_u6e2u6e4u6e2u6e3.has(json, KEY_LIVE_SOURCE_DOC_URL)) {
                        // The value is checked exactly like the EPG value: it must pass the same
                        // pattern check and be non-empty.
                        String boot = JsonCertUtil.getString(json, KEY_LIVE_SOURCE_DOC_URL);
                        Matcher matcher = _u6dfu6e0u6e1u6e1u6e3._۟ۤۤۦۨ(pattern, boot);
                        if (u6e5u6e4u6e0u6e2._ۣ۟۠ۢۢ(matcher) && !u6e6u6e3u6e5u6e5.isEmpty(boot)) {
                            // The same view from _u6e2u6e5u6dfu6e5._۟ۤۡۦۨ(this) that the isTV
                            // branch later shows or hides.
                            _u6e7u6dfu6e2u6e4.
                                    ۥۥۦۤ(_u6e2u6e5u6dfu6e5._۟ۤۡۦۨ( this ), true );
                            u6e5u6e4u6e0u6e2.
                                    _۟ۧ۟ۥۡ(u6e5u6e4u6e7u6e1._ۡۡۢ
                                    (_u6e2u6e5u6dfu6e5._۟ۤۡۦۨ( this )), _u6e3u6e3u6e3u6e5
                                    ._۟ۢۡۥۣ(boot), _u6dfu6e0u6dfu6e4u6df._۟ۦۣۢ۠());
                        } } if (_u6e2u6e4u6e2u6e3.has(json, KEY_WAIT_MILLIS)) {
                        // Overwrites the 200 ms default.
                        waitMillis = ConfigValues.getLong(json, KEY_WAIT_MILLIS);
                    }
                }
            } catch (JSONException e) {
                // Keys are read in a fixed order, so any value read before the exception stays
                // applied and every later key keeps its default.
                _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e); }
            // Runs after the try block, so the title is set whether or not parsing failed.
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6e3u6dfu6e8u6e7._ۤ۠ۦۨ(this), pageType);
            // true hides both views and false shows them, which undoes any earlier visibility
            // state on these two views.
            if (isTV) {
                _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e3u6dfu6e8u6e7._ۤ۠ۦۨ(this), View.GONE);
                _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e2u6e5u6dfu6e5._۟ۤۡۦۨ(this), View.GONE);
            } else {
                _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e3u6dfu6e8u6e7._ۤ۠ۦۨ(this), View.VISIBLE);
                _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e2u6e5u6dfu6e5._۟ۤۡۦۨ(this), View.VISIBLE);
            }
            // The loader's null check and the image load run only when both conditions hold.
            if (_u6e1u6e1u6e1u6e2._ۤۨ۟() != null && !u6e6u6e3u6e5u6e5.isEmpty(u6e6u6e5u6e5u6e4._۟ۡ۠ۥۢ(this))) {
                // Reached only when _u6e1u6e1u6e1u6e2._ۤۨ۟() is non-null and the string from
                // u6e6u6e5u6e5u6e4._۟ۡ۠ۥۢ(this) is not empty; that same string is later handed to
                // the request as its source.
                BaseActivity activity = _u6dfu6e0u6e0u6dfu6e1._ۣ۟ۢۥ(this);
                // Passes the longest slice in the table, 217 entries starting at 233, together
                // with the activity.
                _u6e4u6e5u6dfu6e0._۟۟ۥۢۨ(activity, PlayerViewHelper.decodeChars(getShortTable(), 233, 217, 2434));
                // The retriever is chosen from UrlHelper.getPath(activity) and is then asked for
                // the request manager of that same activity.
                o_2 requestManager = androidx.core._u6e2u6e6u6e3u6e4._۟ۤۤۢۡ(RequestManagers.getRetriever(UrlHelper.getPath(activity)), activity);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(requestManager);
                Context context = u6e5u6e7u6e2u6df._۟ۥ۟۟ۡ(requestManager);
                com.bumptech.glide.b glide = _u6dfu6e3u6e0u6dfu6e8._ۣ۟۠(requestManager);
                // The request is typed with Bitmap.class, which is why onResourceReady can cast
                // its resource to Bitmap. The builder is adjusted with the option from
                // _u6dfu6dfu6e6u6e8u6e7._۠ۡۨ۠() and then given the source string.
                m_2 requestBuilder = _u6e1u6e1u6e1u6e2._۟ۧۢۦۢ(_u6dfu6e2u6e0u6dfu6e3._۟۠ۤۨۦ(new m_2
                                (glide, requestManager, Bitmap.class,
                                context), _u6dfu6dfu6e6u6e8u6e7._۠ۡۨ۠()),
                        u6e6u6e5u6e5u6e4._۟ۡ۠ۥۢ(this));
                String signature = _u6dfu6e6u6e3u6e1u6e4._ۢۧۤۧ();
                // The string from _u6dfu6e6u6e3u6e1u6e4._ۢۧۤۧ() is wrapped in a UrlKey and
                // attached to the request, and the result is cast back to m_2.
                m_2 signedRequest = (m_2) _u6e0u6e6u6e4._۟۟۟ۢ۠(requestBuilder, new UrlKey(signature));
                // The target and the signed request are passed together in a single call.
                _u6e0u6e3u6e2u6e0.ۦۥۣۤ(signedRequest,
                        new ImageTarget() {
                            @Override public final void onResourceReady(@NonNull Object resource) {
                                // The target keeps no reference to the bitmap; it is only handed
                                // on.
                                Bitmap icon = (Bitmap) resource;
                                // The bitmap goes to an ImageSaveOrWebTask created with mode 0 and
                                // this activity, and that task is passed to
                                // _u6e7u6e2u6e7u6e3._۟۠ۧۧ۠.
                                _u6e7u6e2u6e7u6e3._۟۠ۧۧ۠(new ImageSaveOrWebTask(0, LoginActivity.this, icon));
                            } @Override
                            public final void onLoadCleared(@Nullable Drawable placeholder) {
                            } }, signedRequest);
            } _u6e3u6e2u6e4u6e0._ۨۧۤۢ(_u6e2u6e6u6e3u6e4._ۢۡۥ۠(), this);
        } else {
            // The only step taken when access is refused.
            _u6dfu6e2u6dfu6e4u6e2._۟۠ۨۤۡ(this);
        }
    }

    @Override public final void onResume() {
        super.onResume();
        // Runs on every resume, not only on the first one, and passes true together with the
        // current state from ChannelViewHelper.getState.
        SettingHelper.setState(this, true
                , ChannelViewHelper.getState( _u6dfu6e0u6dfu6e4u6df._۟۠ۧۦۢ(this)));
    }

    @Override public final void onDestroy() {
        super.onDestroy();
        // Repeats the cleanup call from handleMessage, so it also runs when the activity is
        // destroyed without message 22 ever arriving.
        _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(_u6e4u6e3u6e7u6e8._ۢ۟۟ۤ(this), PlayerViewHelper.getHandlerTarget(this));
    }

    @Override public final void run() {
        // A null path skips building the File because of short-circuit evaluation; otherwise
        // cacheFile is assigned inside the condition and both checks must pass.
        String cachePath = u6e5u6e3u6e7u6e0.ۦۦ۠ۢ();
        File cacheFile;
        if (cachePath == null || !_u6e7u6e2u6e4u6e4._۟ۥۣۧۦ(cacheFile = new File(cachePath)) || !_u6dfu6e0u6e6u6e8._۟ۡۤۧۤ(cacheFile)) {
            // Taken when any of the three conditions fails: rootPath is reset to the same base
            // that init uses for logoPath, and loadLiveConfig is called.
            AppPathName.rootPath = _u6dfu6e2u6e2u6e8u6e3._ۣۢ۠ۤ();
            LiveChannelEvents.loadLiveConfig(_u6e2u6e6u6e3u6e4._ۢۡۥ۠());
        } _u6dfu6e2u6e7u6e7u6e0.requireNonNull(_u6e2u6e6u6e3u6e4._ۢۡۥ۠());
        u6e5u6e1u6e6u6e8._ۢۤۧۤ();
        u6e5u6e0u6e7u6e0._ۨۢۦۤ(LiveViewAccessor.getSetting());
        u6e5u6e5u6dfu6e3._۟ۤۥ۟ۥ(_u6e2u6e6u6e3u6e4._ۢۡۥ۠());
        // Registered only when non-null, so a missing listener means no callback is attached here.
        AppPathName.setLoadDoneOnListener loadDoneListener = _u6e1u6e6u6e4u6e1._۠ۦ۟ۥ(_u6e2u6e6u6e3u6e4._ۢۡۥ۠());
        if (loadDoneListener != null) {
            _u6e2u6e6u6e3u6e4._ۣ۟ۨۦ۠(loadDoneListener );  //初始化数据完成后的回调
        } if (_u6e1u6dfu6e2u6e5._ۣۣ۟۠ۢ() == null) {
            // Reached only when _u6e1u6dfu6e2u6e5._ۣۣ۟۠ۢ() returns null; the 13-entry slice at 450
            // selects the text to load.
            String logoJsonStr = _u6dfu6e4u6e0u6e4u6e6._۟ۦۣۧۧ(PlayerViewHelper.decodeChars(getShortTable(), 450, 13, 2151));
            // When the check on the loaded text returns true, parsing is skipped and
            // EpgLogoUtil.cachedJson keeps its previous value.
            if (!_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(logoJsonStr)) {
                Gson gson = new Gson();
                // The parsed object is stored in a static field, so it stays available after this
                // method returns.
                EpgLogoUtil.cachedJson = (JsonObject) u6e5u6e5u6dfu6e3._۟ۢۡۤۡ(gson, logoJsonStr, JsonObject.class);
                // The array is read from the key in the 4-entry slice at 463.
                JsonArray logoArray = JsonArrays.asJsonArray(LiveChannelSelection.getValue(EpgLogoUtil.cachedJson, PlayerViewHelper.decodeChars(getShortTable(), 463, 4, 1103)));
                Iterator arrayItr = StringCodec.iterator(logoArray);
                while (_u6dfu6e3u6e8u6e8u6e2.hasNext(arrayItr)) {
                    JsonElement arrayEle = (JsonElement) _u6dfu6e5u6dfu6e4u6e5.next(arrayItr);
                    // Each array element must be a JSON object, because this cast throws
                    // ClassCastException otherwise and nothing in run catches it.
                    JsonObject logoObject = (JsonObject) arrayEle;
                    // The value under the 4-entry key at 467 is trimmed and split on the 1-entry
                    // separator at 471; for example, a value holding three names with two
                    // separators gives three entries.
                    String[] logoList = StringSplitter.split(_u6dfu6e0u6dfu6e2u6e7.trim(AppUtil.getEntries
                            (LiveChannelSelection
                                    .getValue(logoObject, u6e5u6dfu6e0u6e7._ۡۦۣۢ(getShortTable(), 467, 4, 1125))))
                            , PlayerViewHelper.decodeChars(getShortTable(), 471, 1, 401));
                    for (String logo : logoList) {
                        // Every name from one element maps to that same logoObject, so several
                        // names can share one entry in LogoCache.getCache().
                        _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(LogoCache.getCache(),
                                _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(logo), logoObject);
                    }
                }
            }
        }
        new LocalLogo();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewUtils.getRoot()) ;
        // Returns null or an empty array when there is nothing to list, and in that case the whole
        // scan is skipped.
        File cubeOrBuzzCardsDir  = new File(LogoPaths.getLocalLogoDir());
        File[] cubeOrBuzzCards = _u6e0u6e0u6e7u6e8._ۤۤ(cubeOrBuzzCardsDir);
        if (cubeOrBuzzCards != null && cubeOrBuzzCards.length > 0) {
            for (File fileCard : cubeOrBuzzCards) {
                // The scan covers two levels: each top-level entry is listed again and its
                // children become the icons.
                File[] folders = _u6e0u6e0u6e7u6e8._ۤۤ(fileCard);
                if (folders != null && folders.length > 0) {
                    for (File folder : folders) {
                        String iconName = AppUtil.getFileName(folder);
                        // The marker is the 1-entry slice at 472.
                        int indexOfCube = _u6dfu6e5u6e6u6e0u6e2._ۧۧ۠(iconName, PlayerViewHelper.decodeChars(getShortTable(), 472, 1, 2571));
                        // Only an index above 0 trims the name. For example, a marker found at
                        // index 5 keeps the first 5 characters, while a missing marker (negative
                        // index) or a name that starts with the marker (index 0) keeps the full
                        // name.
                        if (indexOfCube > 0) {
                            iconName = _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(iconName, 0, indexOfCube);
                        }
                        // A fresh map is created for each child folder.
                        HashMap logoMap = _u6dfu6e7u6e1u6e2u6e5._۟ۥ۠ۦ();
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6e0u6e8u6e0u6df._ۣ۟ۢۡۨ(iconName));
                        _u6dfu6e0u6e4u6e1u6e7.append(builder, PlayerViewHelper.decodeChars(getShortTable(), 473, 1, 964));
                        _u6dfu6e0u6e4u6e1u6e7.append(builder, AppUtil.getFileName(fileCard));
                        // The key is the transformed icon name, the 1-entry separator at 473 and
                        // the parent entry's name; the value is the child's path from
                        // StringHelper.getPath.
                        _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(logoMap, _u6e2u6e5u6dfu6df.valueOf(builder), StringHelper.getPath(folder));
                    }
                }
            } } } public static short[] getShortTable() {
        // Every decode call in this class reads the table through this method; when
        // _u6e1u6e3u6e8u6df._۟۟ۥۣۧ() is 0 or less, it hands them null instead of shortTable.
        return (_u6e1u6e3u6e8u6df._۟۟ۥۣۧ() > 0) ? shortTable : null;
    }
}
