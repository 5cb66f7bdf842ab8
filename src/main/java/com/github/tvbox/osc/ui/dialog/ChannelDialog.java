/*
 * Builds and drives the live-playback channel popup: one inflated layout shown in a full-size
 * PopupWindow, with list adapters for large groups, groups, channels, EPG dates, EPG programmes
 * and shortcuts. Highlight positions and the focused column live in public static fields, so every
 * instance shares them. A move writes the new position, then asks the adapter to redraw the old
 * and the new row with a payload. onKey turns D-pad presses into column changes and wrapping
 * up/down moves, posting refresh tasks on a Handler. A click on an EPG row either sets or clears
 * one stored reminder, or starts playback of that programme's time span. The constructor must run
 * before the instance methods, because it creates the adapters and finds the views they read;
 * layoutViews then sizes the panels from the title view's width and picks which ones to show.
 */
package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.media._u6e0u6e3u6e2u6e0;
import app.ui2.LiveViewAccessor;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import java.util.ArrayList;
import app.codec.HexStringDecoder;
import app.live.common.LiveViewHelper;
import app.view.ChannelViewHelper;
import path.PathFlags;
import android.graphics.drawable.ColorDrawable;
import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.arch.core.internal._u6dfu6dfu6e2u6e1u6df;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e7u6e6;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core.content.pm._u6e8u6e2u6e5u6e2;
import androidx.core.graphics.drawable._u6e1u6dfu6e2u6e4;
import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.view.animation._u6e2u6dfu6e8u6e7;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e4;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.media._u6e3u6e7u6e3u6e8;
import androidx.multidex._u6e4u6e5u6dfu6e0;
import androidx.room.paging._u6e0u6e8u6e7u6e3;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;
import app.webui.WebViewHelper;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ext.okhttp.u6e5u6e3u6e7u6e0;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e6u6e7u6e3u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.span._u6e4u6e1u6e7u6e6;
import com.google.android.exoplayer2.text.u6e5u6e4u6e7u6e1;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;
import com.google.android.exoplayer2.upstream.cache._u6e8u6e4u6dfu6e5;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;
import com.tencent.smtt.export.external.proxy._u6dfu6e7u6e1u6e5u6e5;
import java.util.Calendar;
import app.util4.CodecUtils;
import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;
import utils.AdapterUtils;
import me.jessyan.autosize.utils._u6dfu6e4u6e1u6e5u6e2;
import app.util5.ChannelUtils;
import okhttp3.internal.http2._u6e4u6e6u6e1u6e2;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;
import okio._u6e2u6e2u6e2u6e7;
import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;
import app.decode.ObjectCastUtils;
import app.ui3.DialogViewHelpers;
import app.live.ui.WindowUtils;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import app.live.player.DialogBridge;
import androidx.viewbinding.DialogViewHelper;
import app.misc.CompatUtils;
import app.view2.ViewHelper;
import app.compat.legacy.ReflectionBridge;
import epg.EpgDateHelper;
import androidx.appcompat.view.menu._u6dfu6e1u6e0u6e2u6e7;
import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.core.database.sqlite._u6e4u6e0u6e6u6e2;
import androidx.core.hardware.display._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.os._u6e4u6e4u6e7u6e0;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.viewbinding._u6dfu6e5u6e1u6e1u6e8;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor.amr._u6dfu6e3u6e1u6e2u6e1;
import com.google.android.exoplayer2.offline._u6dfu6e1u6e5u6e1u6e8;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e3u6e2u6e0u6e8;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;
import com.google.zxing.datamatrix.decoder._u6e4u6e5u6dfu6e7;
import com.google.zxing.maxicode._u6dfu6e3u6e1u6e3u6e2;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.tencent.smtt.sdk.stat._u6e8u6e8u6e0u6df;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines._u6dfu6e3u6e1u6e6u6e7;
import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;
import widgets.WidgetHelper;
import app.misc.PlayerViewHelpers;
import androidx.activity.result.contract._u6dfu6e2u6dfu6e4u6e4;
import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.lifecycle.livedata._u6dfu6e2u6e6u6e6u6df;
import androidx.lifecycle.viewmodel._u6dfu6dfu6e6u6e2u6e7;
import androidx.media.session._u6dfu6e0u6dfu6e4u6df;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;
import com.anymediacloud.iptv.standard._u6e3u6e1u6df;
import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e1u6e7u6e4u6e7;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e3u6e0u6dfu6e8;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.gson.reflect._u6dfu6e5u6e3u6e7u6e2;
import com.google.zxing.datamatrix.decoder._u6e2u6e6u6e8;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.obsez.android.lib.filechooser.internals._u6e3u6e8u6e0;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e8u6e0u6e4;
import com.sun.jna._u6e8u6e0u6dfu6e0;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;
import app.compat.legacy.BridgeHelper;
import kotlinx.coroutines._u6dfu6e2u6e2u6e8u6e4;
import app.helpers2.MiscUtils;
import utils.ActivityUtils;
import okhttp3.internal.cache2.u6e5u6e4u6e0u6e2;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.http1._u6e1u6e3u6e8u6df;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;
import okhttp3.internal.proxy._u6dfu6e4u6dfu6e4u6e2;
import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;
import app.live.ui.DialogUtils;
import app.ui4.DialogConfigHelper;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import xyz.doikki.videoplayer.controller._u6dfu6e1u6e4u6dfu6e0;
import app.ui.DialogHexDecoder;
import numbers.IntegerUtils;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.fragment._u6e7u6e7u6e0u6e6;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e6u6e8;
import com.google.zxing.multi.qrcode._u6e3u6e1u6e8u6e3;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import java.util.Iterator;
import handler.HandlerCalls;
import app.player.ui.LiveUrlHelper;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface._u6e2u6e3u6e4u6e1;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.google.android.exoplayer2.source.rtsp.u6e5u6e4u6e3u6e8;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.common.base._u6e2u6e8u6e0u6e3;
import com.google.zxing.pdf417.detector._u6e1u6e5u6e7u6e1;
import com.gsoft.mitv._u6dfu6e0u6e6u6e7u6df;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import app.util6.AppUtil;
import app.view.SettingHelper;
import app.ui.helpers.LiveUiHelper;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import androidx.collection._u6dfu6e4u6e0u6e5u6e8;
import androidx.concurrent.futures._u6e3u6e1u6e7u6e3;
import androidx.constraintlayout.solver.widgets.analyzer._u6e0u6e8u6e4u6e5;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.media.utils._u6dfu6e5u6e5u6e4;
import com.github.tvbox.osc.LiveChannelEvents;
import com.github.tvbox.osc.ui.tv.live.LiveHelper;
import com.google.android.exoplayer2.common._u6e4u6dfu6e5u6e2;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.android.exoplayer2.metadata.vorbis.u6e5u6e2u6e0u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import app.ui.notify.ToastBridge;
import widget.ItemHelper;
import org.greenrobot.eventbus._u6e4u6e1u6e8u6e0;
import app.ui.access.DialogShower;
import util.MainThreadPoster;
import app.ui.helpers.PlayerHelper;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;
import screen.ScreenOrientation;
import resources.ResourceIds;
import common.DialogStringHelper;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.ViewGroup;
import androidx.appcompat.content.res._u6e7u6e2u6dfu6e7;
import androidx.constraintlayout.motion.widget._u6dfu6e5u6e8u6e3u6e2;
import androidx.core.net._u6dfu6e3u6e6u6e7u6df;
import androidx.core.transition._u6e3u6e7u6e2u6e8;
import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;
import com.github.catvod.crawler.CrawlerGuard;
import com.github.tvbox.osc.player.PlayerViewHelper;
import com.github.tvbox.osc.ui.activity.UiTaskRunnable;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e3u6e5u6e8;
import com.google.zxing.pdf417.encoder.u6e5u6e7u6e2u6e7;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6e3u6dfu6e8u6e7;
import app.util3.StringDecoder;
import app.compat.legacy.ViewBridge;
import okhttp3.dnsoverhttps._u6dfu6e6u6e5u6e4u6e1;
import app.live.util2.PlayerUtils;
import tasks.NetworkHelper;

/**
 * The class is its own click, key and focus listener. The constructor hands this same instance to
 * the views it wires, so the three callbacks below read and write one shared set of static
 * positions rather than state kept per view.
 */
public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    public static boolean listShowing;
    public static boolean epgShowing;
    public static boolean menuShowing;
    /**
     * -1 is the "no index" value that the selection code in this class tests for before notifying
     * an adapter; pendingGroupIndex and pendingChannelIndex start from the same value.
     */
    public static int playingGroupIndex = -1;
    public static int epgDateIndex;
    public static int focusArea;
    public static int pendingGroupIndex = -1;
    public static int pendingChannelIndex = -1;
    public static boolean searchShowing;
    // Read and written by the live-play helpers under these names.
    public static int selectedEpgIndex;
    public static int focusedChannelIndex;
    public static int lastChannelIndex;
    public static int currentGroupIndex;
    public static int currentChannelIndex;
    public static boolean backgroundChanged;
    public static boolean navBarChanged;
    // Encoded string data
    private static final short[] encodedStrings = {312, 259, 260, 281, 287, 264, 286, 287, 280, 308, 302, 293, 318, 308, 263, 258, 280, 287, 492, 492, 2314, 2314, 2410, 2339, 2339, 19758, 23245, 26038, 23185, 20560, 23927, 815, 815, 815, 815, 795, 795, 818, 818, 2047, 1997, 2007, 2015, 1937, 2029, 2006, 2015, 2000, 2009, 2006, 2015, 2007, 3014, 2976, 2976, 2515, 2514, 2523, 2516, 2520, 2089, 2085, 1120, 1137, 1137, 1134, 1128, 1135, 1141, 1132, 1124, 1135, 1141, 395, 18177, 27683, 27149, 25192, -28259, -26273, 26524, 24530, 32263, 24429, 32440, 29512, 24849, 22178, -28100, 23575, 32720, 472, 479, 456, 465, 460, 433, 449, -27464, -25478, 20955, 24575, 24993, 26911, -30234, -26147, -28385, 23742, 25722, -31613, 2486, 2481, 2479, 2474, 2475, 2432, 2482, 2490, 2475, 2487, 2480, 2491, 2060, 2103, 2096, 2093, 2091, 2108, 2090, 2091, 2092, 2048, 2074, 2065, 2058, 2048, 2099, 2102, 2092, 2091, 25677, 24857, 20823, 839, 1541, 21690, -31016, 22321, 27565, -29946, 23439, 17908, 30035, 23026, 30000, 32112, 20553, 21842, -24965, -26951, 21740, 30766, 28782, 23895, 22604, 2667, 2667, 2667, 2666, 2678, -27958, -26104, -30503, 31925, 22604, -32205, 31967, 20966, 21757, 26384, -25708, 23717, 25180, 3218, 3218, 3218, 3219, 3215, -27597, -25359, -29152, 31308, 24245, -31542, 31270, 22303, 20996, 25065, -25235, 3270, 3271, 784, 784, 784, 785, 781, -25679, -27789, -32350, 30158, 20791, -29880, 30116, 22685, 23942, 28267, -27921, 908, 908, 908, 909, 913, -25811, -27665, -32450, 30034, 20907, -29740, 30008, 22529, 23834, 2263, 2263, 2263, 2262, 21281, 28902, 24737, 21338, 24761, 25017, 28706, 23835, 1637, 1637, 1637, 1636, 1656, 1552, 1541, 1554, 18868, 26170, 21570, -29123, 28881, 24040, 22771, 27422, -26726, 22771, 31540, -27092, -30502};
    /**
     * Set once per process by the static block below: 0 when the default view mode check passes, 1
     * otherwise.
     */
    public static int runtimeMode;
    /**
     * Zero at class load. onEpgProgramSelected later stores the parsed start of the chosen
     * programme here and its parsed end in endTime, and puts lastEpgLoadTime back to 0. Despite
     * its name, this field therefore holds a programme start rather than a key time.
     */
    public static long lastKeyTime;
    public static long endTime;
    public static long lastFocusTime;
    public static long lastEpgLoadTime;
    public final ArrayList epgItems = new ArrayList<>();
    public LiveChannelItem currentChannel = null;
    /**
     * Made with the no-argument constructor, so it binds to the Looper of the thread running the
     * constructor. Building the dialog on a thread without a Looper throws.
     */
    public final Handler handler = new Handler();
    public long lastInputTime = 0L;
    /**
     * Each task keeps a reference to this dialog and is built once, so every later post or removal
     * of a task refers to the same object.
     */
    public final Runnable hideNumberRunnable = new ChannelDialogHideTask(this);
    public final Runnable focusRunnable = new ChannelDialogFocusTask(this);
    public final Runnable refreshRunnable = new ChannelDialogRefreshTask(this);
    public final Runnable playChannelRunnable = new ChannelDialogEpgTask(this);
    public final Runnable selectRunnable = new ChannelDialogSelectTask(this);

    static {
        // Runs only when the class loads, so runtimeMode does not follow later changes to the
        // default view mode.
        if (_u6e0u6e3u6e2u6e0._ۡ۠ۡۦ(LiveViewAccessor.getDefaultViewMode())) {
            runtimeMode = 0;
        } else {
            runtimeMode = 1;
        }
        // The timestamps start at zero. Of these, lastKeyTime, endTime and lastEpgLoadTime are
        // next written in onEpgProgramSelected.
        lastKeyTime = 0L;
        endTime = 0L;
        lastFocusTime = 0L;
        lastEpgLoadTime = 0L;
    }


/**
 * 频道切换对话框
 */

    public final LivePlayActivity activity;
    /**
     * Root of the inflated popup. The constructor finds every view field below inside it by id,
     * and the PopupWindow shows this same view, so all of them belong to one popup.
     */
    public final View rootView;
    public final LinearLayout epgLayout;
    public final CustomRecyclerView channelRecycler;
    public final CustomRecyclerView channelRecyclerView;
    public final CustomRecyclerView epgRecycler;
    public final CustomRecyclerView epgDateRecyclerView;
    public final LinearLayout groupLayout;
    public final LinearLayout channelLayout;
    public final CustomRecyclerView shortcutsRecyclerView;
    public final CustomRecyclerView channelList;
    public final LinearLayout leftPanel;
    public final LinearLayout epgLayout2;
    public final LinearLayout bottomPanel;
    public final LinearLayout infoLayout;
    public final LinearLayout settingsLayout;
    public final LinearLayout detailLayout;
    public final LinearLayout timeLayout;
    public final LinearLayout epgContainerLayout;
    public final LinearLayout channelContainerLayout;
    public final EditText numberInput;
    public final TextView channelNumberText;
    public final PopupWindow popupWindow;
    public final LargeLiveChannelGroupAdapter largeGroupAdapter;
    public final LiveChannelGroupAdapter groupAdapter;
    public final LiveChannelItemAdapter channelAdapter;
    public final LiveEpgAdapter epgAdapter;
    /**
     * Not final, because the constructor creates it only when the lookup finds none;
     * epgDateAdapter below follows the same pattern.
     */
    public ShortcutsMenuAdapter shortcutsAdapter;
    public LiveEpgDateAdapter epgDateAdapter;
    /**
     * Despite the name, this is not the moment of creation. The constructor sets it once, at its
     * end, from the end-of-day calendar it builds there.
     */
    public final long creationTime;
    /**
     * Created in the constructor when absent. showMenuItem repeats the null check, so a cleared
     * field is rebuilt the next time menu position 0 opens.
     */
    public MenuListDialog menuDialog;

    /**
     * Order matters here. Views are looked up first, then the PopupWindow wraps the root and
     * listeners are attached. Only after that are the adapters built and filled, because the
     * adapter setters and item listeners reach the recycler views found above. The stored shortcut
     * list is seeded on first use, so later constructions see the saved entries.
     */
    public ChannelDialog(LivePlayActivity activity) {
        this.activity = activity;
        // Takes the dialog layout with a null root. The PopupWindow created below supplies the
        // window, so this root is what every later lookup searches.
        rootView = _u6e8u6e4u6dfu6e5._۟ۥۡۧ(DialogViewHelpers.getContext(activity), R.layout.dialog_channel_popup, null);
        // Only this lookup reads rootView directly; the lookups below go through
        // _u6e8u6e2u6e5u6e2.rootView(this).
        epgLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(rootView, R.id.epgLayout);
        channelRecycler = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.channelRecycler);
        channelRecyclerView = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.channelRecyclerView);
        epgRecycler = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.epgRecycler);
        epgDateRecyclerView = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.epgDateRecyclerView);
        groupLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.groupLayout);
        channelLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.channelLayout);
        shortcutsRecyclerView = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.shortcuts_recycler_view);
        channelList = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.channel_list);
        leftPanel = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.leftPanel);
        epgLayout2 = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.epgLayout2);
        bottomPanel = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.bottomPanel);
        infoLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.infoLayout);
        settingsLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.settingsLayout);
        detailLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.detailLayout);
        timeLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.timeLayout);
        epgContainerLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.epgContainerLayout);
        channelContainerLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.channelContainerLayout);
        numberInput = (EditText) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.number);
        channelNumberText = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2.rootView(this), R.id.channel_number);
        // These backgrounds are only starting values. setupLayoutVisibility and layoutViews
        // restyle several of the popup's views each time they run.
        _u6e0u6e8u6e5u6e5.setBackground(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), _u6dfu6e1u6e7u6dfu6e7._۟ۤۧۡ۠());
        _u6e0u6e8u6e5u6e5.setBackground(_u6e1u6dfu6e2u6e4.ۥۣۧۤ(this), _u6dfu6dfu6e6u6e8u6e7._۟ۡ۟ۤ۟());
        _u6e0u6e8u6e5u6e5.setBackground(_u6e7u6e4u6e4u6e0.ۥۥ۠ۤ(this), u6e5u6e4u6e7u6e1._۟۠ۡۧۧ());
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both sizes, so the popup spans the whole
        // width and height and the panels inside position themselves within it.
        popupWindow = new PopupWindow(_u6e8u6e2u6e5u6e2.rootView(this), -1, -1);
        // Colour 0 is fully transparent, so this drawable adds no visible backdrop behind the
        // panels.
        _u6dfu6e4u6dfu6e5u6e3.ۥۧۨۧ(popupWindow, new ColorDrawable(0));
        _u6dfu6e6u6e7u6e3u6df._ۣۣ۟۟۟(ChannelViewHelper.getPopupView(this), true);
        PathFlags.setPressed(ChannelViewHelper.getPopupView(this), true);
        _u6dfu6e7u6e7u6e6._ۣ۟ۤ۟ۡ(ChannelViewHelper.getPopupView(this), false);
        _u6dfu6e4u6e1u6e5u6e2._۠ۦۦۣ(ChannelViewHelper.getPopupView(this), true);
        // The animation style is applied only when the popup view has none yet, so a style that is
        // already there is kept.
        if (!ViewPositionHelper.isStyled(ChannelViewHelper.getPopupView(this))) {
            WindowUtils.setStyle(ChannelViewHelper.getPopupView(this), R.style.ChannelPopupAnimation);
        }
        _u6dfu6e4u6e1u6e5u6e2._۟ۡۢۦ۠(ChannelViewHelper.getPopupView(this), new ChannelDismissListener(this));
        // Four views get this instance as their click listener; onClick tells them apart by id.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(_u6e1u6dfu6e2u6e4.ۥۣۧۤ(this), this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(_u6e8u6e6u6e3u6e0._ۣۣ۟ۧۡ(this), this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(_u6e3u6e7u6e3u6e8._ۤۡۤۥ(this), this);
        // The same instance is passed to the root and two more views here, and to two views again
        // on the next lines. onKey tells its callers apart by comparing the view against the
        // title, the search input and the root.
        u6e5u6e3u6e7u6e0._۟۠ۦۤۥ(_u6e8u6e2u6e5u6e2.rootView(this), this);
        u6e5u6e3u6e7u6e0._۟۠ۦۤۥ(LiveViewAccessor.getItemView(this), this);
        u6e5u6e3u6e7u6e0._۟۠ۦۤۥ(_u6e8u6e6u6e3u6e0._ۣۣ۟ۧۡ(this), this);
        _u6dfu6e4u6e4u6e5u6df._ۣۤۤۦ(LiveViewAccessor.getItemView(this), this);
        _u6dfu6e4u6e4u6e5u6df._ۣۤۤۦ(_u6e8u6e6u6e3u6e0._ۣۣ۟ۧۡ(this), this);
        // The adapter is created only when its getter returns null, so a constructor run never
        // replaces an existing adapter.
        if (_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this) == null) {
            shortcutsAdapter = new ShortcutsMenuAdapter();
        }
        WebViewHelper.setAdapter(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this));
        // The shortcut list is read from stored settings under the key decoded from the first
        // slice of the table, with an empty list as the default. The settings object is only
        // null-checked here; it is not read directly.
        Setting setting = LiveViewAccessor.getSettings();
        ArrayList list = new ArrayList<>();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
        String s1 = HexStringDecoder.decodeShorts(encodedValues(), 0, 18, 363);
        ArrayList list1 = (ArrayList) ChannelUtils.getHawkValue(s1, list);
        // First use: when the stored list is empty, one default entry is inserted at index 0 and
        // the list is written back under the same key. The next construction then reads a
        // one-entry list and skips this step.
        if (HexStringDecoder.isEmpty(list1)) {
            _u6e8u6e8u6e2u6e6._۟ۧۦۣۡ(list1, 0, _u6e7u6e2u6e7u6e3._۟ۢۧۡ۠());
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSettings());
            _u6dfu6e7u6e3u6e0u6e4.put(s1, list1);
        }
        ShortcutsMenuAdapter adapter = _u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(adapter);
        // The shortcut adapter's list is emptied and refilled from the stored entries before the
        // adapter is notified. The EPG date list below and showChannels use the same empty, fill,
        // notify order.
        ArrayList list2 = _u6e3u6e7u6e0u6e4._ۣۤۤ۟();
        _u6e7u6e7u6e5u6e0._ۡۦۥۧ(list2);
        ObjectCastUtils.addAll(list2, list1);
        _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(adapter);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), new ChannelDialog$1(this));
        // The integer tells the shared ChannelDialogListener which list fired: 1 for the shortcuts
        // here, 2 for the EPG date adapter and 0 for the EPG programme adapter further down.
        _u6e3u6e7u6e0u6e4.ۦ۠ۥۤ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), new ChannelDialogListener(this, 1));
        // Each of the lists below is wired in the same order. The adapter is set on its recycler,
        // then two listener objects that each hold this dialog are attached.
        largeGroupAdapter = new LargeLiveChannelGroupAdapter();
        WebViewHelper.setAdapter(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), largeGroupAdapter);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), new ChannelDialog$2(this));
        _u6e4u6e1u6e7u6e6._۟ۦۢ۟ۡ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), new ChannelDialog$3(this));
        groupAdapter = new LiveChannelGroupAdapter();
        WebViewHelper.setAdapter(LiveViewHelper.getGroupRecycler(this), groupAdapter);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(LiveViewHelper.getGroupRecycler(this), new ChannelDialog$4(this));
        _u6e4u6e6u6e1u6e2._۟ۡۥۣۨ(CodecUtils.getChannelGroupView(this), new ChannelDialog$5(this));
        // The channel and programme adapters receive the activity; the two group adapters and the
        // date adapter are built without it.
        channelAdapter = new LiveChannelItemAdapter(activity);
        WebViewHelper.setAdapter(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), channelAdapter);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), new ChannelDialog$6(this));
        _u6e4u6e5u6dfu6e0._۟ۥۢۨۧ(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), new ChannelDialog$7(this));
        if (_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this) == null) {
            epgDateAdapter = new LiveEpgDateAdapter();
        }
        WebViewHelper.setAdapter(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this));
        LiveEpgDateAdapter adapter1 = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this);
        // The date list is filled here from the list this call returns. layoutViews refills it the
        // same way whenever its time check passes, so the dates can be renewed without rebuilding
        // the dialog.
        ArrayList list3 = _u6dfu6e7u6e1u6e5u6e5._ۣ۠ۡ۠();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(adapter1);
        ArrayList list4 = _u6e0u6e8u6e7u6e3._۟ۥۦ۠ۦ();
        _u6e7u6e7u6e5u6e0._ۡۦۥۧ(list4);
        ObjectCastUtils.addAll(list4, list3);
        _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(adapter1);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), new ChannelDialog$8(this));
        AdapterUtils.setDateListener(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), new ChannelDialogListener(this, 2));
        epgAdapter = new LiveEpgAdapter(activity);
        WebViewHelper.setAdapter(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), epgAdapter);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), new ChannelDialog$9(this));
        _u6dfu6e4u6dfu6e4.ۦۨۥۤ(_u6e2u6dfu6e8u6e7.epgAdapter(this), new ChannelDialogListener(this, 0));
        // last millisecond of today, kept in seconds
        Calendar calendar = _u6e8u6e7u6e4u6e1.ۦۧ۠ۥ();
        _u6dfu6e7u6e1u6e5u6e0._ۤۡۧۡ(calendar, 11, 23);
        _u6dfu6e7u6e1u6e5u6e0._ۤۡۧۡ(calendar, 12, 59);
        _u6dfu6e7u6e1u6e5u6e0._ۤۡۧۡ(calendar, 13, 59);
        _u6dfu6e7u6e1u6e5u6e0._ۤۡۧۡ(calendar, 14, 999);
        // Integer division by 1000 truncates, so the .999 set above is dropped and the stored
        // value is the day's last whole second.
        creationTime = _u6e2u6e2u6e2u6e7._ۣ۟ۦۦۤ(calendar) / 1000L;
        // Same create-if-absent rule as the adapters: a menu dialog that already exists is kept.
        if (_u6dfu6e0u6e4u6e8u6e3._ۢۤۦ(this) == null) {
            menuDialog = new MenuListDialog(activity);
        }
    }



    /**
     * onGroupSelected writes selectedSecondaryIndex. It gets the stored channel index when the
     * group holding the current selection is opened, and 0 for any other group.
     */
    public static int selectedChannelIndex;
    public static int selectedSecondaryIndex;
    /**
     * Moves the channel highlight to channelIndex and hands the choice to the activity. The old
     * position is read before channelPosition is written, so both rows redraw: moving from row 3
     * to row 7 notifies 3, then 7. A -1 on either side is skipped, so the first pick in a group
     * notifies only the new row.
     */
    public static void onChannelItemSelected(ChannelDialog dialog, int channelIndex) {
        LiveChannelItemAdapter adapter = _u6dfu6e3u6e4u6e7u6e1.channelAdapter(dialog);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(adapter);
        int oldPos = _u6e3u6e8u6e5u6e8.channelPosition();
        channelPosition = channelIndex;
        // The same boxed 0 goes with both notifications as the change payload, so each row gets a
        // payload update rather than a plain change.
        Integer payload = _u6dfu6e2u6e0u6e6u6e3.toInteger(0);
        // Refresh both the previously and the newly selected rows
        if (oldPos != -1) _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(adapter, oldPos, payload);

        int newPos = _u6e3u6e8u6e5u6e8.channelPosition();
        if (newPos != -1) _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(adapter, newPos, payload);
        // Next, the EPG view task is posted to the dialog's handler so that it runs after the
        // current event. The activity then receives the first visible group, the mode value and
        // channelIndex, with two false flags.
        _u6dfu6dfu6e5u6e0u6e6.post(_u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(dialog), ViewHelper.getEpgView(dialog));
        int channelGroupIndex = DialogViewHelpers.getFirstVisible();
        int liveChannelItemSize = DialogBridge.getMode();
        _u6e4u6e0u6e7u6e8._۟ۢۢۨ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(dialog), channelGroupIndex, liveChannelItemSize, channelIndex, false, false);
        bridge.ViewBridge.getTime(_u6e2u6dfu6e8u6e7.epgAdapter(dialog));
    }

    /**
     * Loads group i's channel list into the channel adapter, then positions the lists. Only the
     * group that owns the current EPG selection gets its stored channel highlighted and scrolled
     * into view. Any other group starts at the top with channelPosition -1, so no row is
     * highlighted until the user moves.
     */
    public static void onGroupSelected(ChannelDialog dialog, int i) {
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog);
        ArrayList items = _u6dfu6e1u6e0u6e2u6e7._۟۠ۢ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), i);
        _u6dfu6e3u6e1u6e6u6e7._۟۠ۨ۟ۡ(CodecUtils.getAdapter(dialog), items);
        if (i == LiveChannelSelection.getGroupIdForEpg()) {
            // Keep the current selection a few rows below the top of the list
            int liveChannelGroupSize = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
            if (liveChannelGroupSize != -1) {
                // The scroll target is the stored index minus 4, floored at 0 by the first
                // argument. Index 10 scrolls to 6 and index 2 scrolls to 0, which leaves the row
                // four places below the top when there is room.
                _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(dialog), _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, liveChannelGroupSize - 4));
            }
            // channelPosition takes the stored index itself, without the -4 offset used for
            // scrolling.
            channelPosition = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
            int liveChannelItemSelectedIndex = _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ();
            if (liveChannelItemSelectedIndex != -1) {
                _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(LiveViewHelper.getChannelRecycler(dialog), _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, liveChannelItemSelectedIndex - 4));
            }
            selectedSecondaryIndex = _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ();
        } else {
            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(LiveViewHelper.getChannelRecycler(dialog), 0);
            selectedSecondaryIndex = 0;
            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(dialog), 0);
            channelPosition = -1;
        }
        // The first argument is the check getChannelList makes on a group and an index, here given
        // i and the mode value. showChannel passes the same pair of values to this call.
        _u6dfu6e3u6e1u6e2u6e1._۟ۤ۟۠۟(dialog, _u6dfu6e3u6e1u6e3u6e2.ۦۦۤۤ(dialog, i, DialogBridge.getMode()), _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(dialog, i, DialogBridge.getMode()));
        // Operator precedence groups this as (size != 1 && not empty) || state == 2. Zero items
        // fail the first part, one item fails it too, and two or more pass; state 2 shows the view
        // in every case. For example, one item with state 1 gives 8, View.GONE, and three items
        // give 0, View.VISIBLE.
        if (_u6dfu6e7u6e2u6dfu6e8.size(items) != 1 && !HexStringDecoder.isEmpty(items) || ReflectionBridge.getState(LiveViewAccessor.getStatus()) == 2) {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(dialog), 0);
        } else {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(dialog), 8);
        }
    }

    /**
     * Reads the current visibility first and writes only when it differs, so a call with the value
     * the view already has changes nothing.
     */
    public static void setVisibilityIfChanged(int i, View layoutGroupUp) {
        if (okhttp3._u6dfu6e2u6e4u6dfu6e8._۟ۦ۠ۦۧ(layoutGroupUp) != i) {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(layoutGroupUp, i);
        }
    }

    /**
     * Compares the TruncateAt values by identity, which is exact for an enum, and sets the
     * ellipsize mode only when it differs. The dialog argument is only null-checked.
     */
    public static void updateEllipsize(ChannelDialog dialog, TextView textview) {
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog);
        TextUtils.TruncateAt old = _u6dfu6e4u6e4u6e5._ۢۦ۠۟(textview);
        TextUtils.TruncateAt realEllipsize = _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ();
        if (old != realEllipsize) {
            DialogViewHelper.setEllipsize(textview, realEllipsize);
        }
    }
    /**
     * Picks the focused or the unfocused drawable and sets it only when the view's current
     * background is not that same object. The check is by reference, so a different drawable
     * instance that looks the same is still replaced.
     */
    public static void updateFocusBackground(ChannelDialog dialog, View layoutGroupUp, boolean hasFocus) {
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog);
        Drawable currentDrawable;
        if (hasFocus) {
            currentDrawable = ViewHelper.getFocusDrawable();
        } else {
            currentDrawable = _u6e3u6e2u6e0u6e8._۟ۦۦۧۤ();
        }
        if (ObjectCastUtils.getBackground(layoutGroupUp) != currentDrawable) {
            _u6e0u6e8u6e5u6e5.setBackground(layoutGroupUp, currentDrawable);
        }
    }
    /**
     * Same set-only-on-change pattern, for the text colour. Colours are compared as packed ints,
     * so a difference in alpha alone counts as a change.
     */
    public static void setTextColorIfChanged(ChannelDialog dialog, TextView textview, int color) {
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog);
        if (_u6e3u6e3u6e3u6e5._۟ۡۥۧ۠(textview) != color) {
            _u6e2u6e7u6e7u6e2.setTextColor(textview, color);
        }
    }
    // Nine entries, from six days before today through two days after; entries 6 to 8 get fixed labels
    public static ArrayList<LiveEpgDate> buildEpgDates() {
        // The calendar starts at the current moment, steps back six days, then moves forward one
        // day per pass. Each entry is filled before the step, so index i holds the day i - 6
        // relative to today and index 6 is today. That is why epgDatePosition starts at 6 and why
        // onEpgProgramSelected treats date index 6 as the current day.
        ArrayList<LiveEpgDate> dateList = new ArrayList<>();
        Calendar calendar = _u6e8u6e7u6e4u6e1.ۦۧ۠ۥ();
        _u6e4u6e5u6dfu6e7.ۦۣۤۧ(calendar, new Date());
        Locale locale = _u6dfu6e1u6e5u6e1u6e8.ۦۣ۟ۨ();

        // Both formats use the same locale. dateFormat produces the label for indices 0 to 5, and
        // dayFormat produces the second text that every entry gets, including the three with fixed
        // labels.
        SimpleDateFormat dateFormat = new SimpleDateFormat(HexStringDecoder.decodeShorts(getKey(), 18, 2, 425), locale);
        SimpleDateFormat dayFormat = new SimpleDateFormat(HexStringDecoder.decodeShorts(getKey(), 20, 5, 2375), locale);
        _u6e8u6e8u6e0u6df._ۣۡ۠(calendar, Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 9; i++) {
            Date date = _u6dfu6dfu6e2u6e1u6df.ۦۢ۠ۤ(calendar);
            LiveEpgDate epgDate = new LiveEpgDate();
            EpgDateHelper.setIndex(epgDate, i);
            // Indices 6, 7 and 8 are today and the two days after it; they are the ones given
            // fixed decoded labels instead of dateFormat's text.
            if (i == 6) {
                _u6dfu6e7u6e7u6e2u6e5._ۧۡۧۧ(epgDate, HexStringDecoder.decodeShorts(getKey(), 25, 2, 996));
            } else if (i == 7) {
                _u6dfu6e7u6e7u6e2u6e5._ۧۡۧۧ(epgDate, CompatUtils.decodeShorts(getKey(), 27, 2, 952));
            } else if (i == 8) {
                _u6dfu6e7u6e7u6e2u6e5._ۧۡۧۧ(epgDate, HexStringDecoder.decodeShorts(getKey(), 29, 2, 1118));
            } else {
                _u6dfu6e7u6e7u6e2u6e5._ۧۡۧۧ(epgDate, _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(dateFormat, date));
            }
            _u6e4u6e4u6e7u6e0._ۣۧۨۡ(epgDate, _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(dayFormat, date));
            _u6dfu6e5u6dfu6e4u6e5._۟۟ۡۡۢ(epgDate, date);
            _u6e8u6e7u6e4u6e1._ۧۦۦ۠(dateList, epgDate);
            // The calendar advances only after the entry is built, so the Date taken at the top of
            // the pass stays the day that this entry describes.
            _u6e8u6e8u6e0u6df._ۣۡ۠(calendar, Calendar.DAY_OF_MONTH, 1);
        }
        return dateList;
    }



    /**
     * Handles a click on an EPG programme row. epginfoIndex indexes the date list, where 6 is
     * today. originallyClickChannelIndex indexes the programme list from LiveHelper.getEpgs(), and
     * clickedChannelIndex indexes the channel list. Later programmes set or clear the one stored
     * reminder; every other click goes through the playback steps, with the seek bar reset first.
     */
    public final void onEpgProgramSelected(int epginfoIndex, int originallyClickChannelIndex, int liveSettingGroupIndex, int channelIndex, int clickedChannelIndex) {
        // liveSettingGroupIndex is not part of this check; only the other four must differ from
        // -1.
        if (epginfoIndex == -1 || originallyClickChannelIndex == -1 || channelIndex == -1 || clickedChannelIndex == -1) {
            return;
        }
        ArrayList liveChannels = _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(this, liveSettingGroupIndex, channelIndex);
        // Returns without any change when the channel list is empty or clickedChannelIndex is at
        // or past its end.
        if (ListUtils.isEmpty(liveChannels) || clickedChannelIndex >= _u6dfu6e7u6e2u6dfu6e8.size(liveChannels)) return;
        LiveChannelItem currentLiveChannelItem = (LiveChannelItem) _u6e0u6e8u6e5u6e5.get(liveChannels, clickedChannelIndex);
        // Today's entry uses the current moment. Any other index takes the Date stored in that
        // date-list entry, which buildEpgDates set to its own day.
        Date foo = epginfoIndex == 6 ? new Date() : _u6dfu6e2u6e2u6e8u6e3._ۤۥۢ۟((LiveEpgDate) _u6e0u6e8u6e5u6e5.get(_u6e0u6e8u6e7u6e3._۟ۥۦ۠ۦ(), epginfoIndex));
        // The formatter gets a pattern and a time zone value, both decoded from the table. Its
        // output, Date, is the shared prefix of the start and end strings below.
        SimpleDateFormat bar = new SimpleDateFormat(app.player.ui.PlayerViewHelper.decodeChars(encodedStrings(), 31, 8, 854), _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠());
        _u6dfu6dfu6e0u6e2u6e5._۟ۥۧۧ۟(bar, _u6e1u6e3u6e8u6df._ۣ۟ۤۢۦ(app.player.ui.PlayerViewHelper.decodeChars(encodedStrings(), 39, 13, 1982)));
        String Date = _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(bar, foo);
        ArrayList A = app.helpers.LiveHelper.getEpgs();
        Epginfo epgInfoTemp = (Epginfo) _u6e0u6e8u6e5u6e5.get(A, originallyClickChannelIndex);
        // start and end are built the same way: the day text, then one field of the programme
        // entry passed through a call together with keep_name and the empty text, then a suffix.
        // start always ends in fallback. end uses the other suffix only when its field equals the
        // value decoded for the comparison.
        StringBuilder Start0 = BridgeHelper.createBuilder(Date);
        String channelName = _u6e4u6e0u6e6u6e2._ۣۦۦۦ(epgInfoTemp);
        String keep_name = app.player.ui.PlayerViewHelper.decodeChars(encodedStrings(), 52, 1, 3068);
		String append = _u6dfu6e4u6e7u6e0.emptyText();
        _u6dfu6e0u6e4u6e1u6e7.append(Start0, _u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(channelName, keep_name, append));
        String fallback = app.player.ui.PlayerViewHelper.decodeChars(encodedStrings(), 53, 2, 2960);
        _u6dfu6e0u6e4u6e1u6e7.append(Start0, fallback);
        String start = _u6e2u6e5u6dfu6df.valueOf(Start0);
        StringBuilder End1 = BridgeHelper.createBuilder(Date);
        String name = _u6dfu6e3u6e0u6dfu6e8._۟ۧۦۡۡ(epgInfoTemp);
        _u6dfu6e0u6e4u6e1u6e7.append(End1, _u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(name, keep_name, append));
        _u6dfu6e0u6e4u6e1u6e7.append(End1, _u6e3u6e1u6e4u6e7.areEqual(name, _u6dfu6e4u6dfu6e4u6e2._۟ۥۦۥ۠(encodedStrings(), 55, 5, 2529)) ? DialogViewHelpers.decodeShorts(encodedStrings(), 60, 2, 2076) : fallback);
        String end = _u6e2u6e5u6dfu6df.valueOf(End1);
        // The row highlighted in the programme adapter. Comparing it with the clicked row is how
        // today's programmes are split. On date 6 with row 5 highlighted, clicking row 8 books a
        // reminder, row 5 takes the first playback branch and row 3 the second.
        int previousChannelIndex = app.helpers3.AdapterUtils.getSelectedIndex(_u6e2u6dfu6e8u6e7.epgAdapter(this));
        LivePlayActivity activity = _u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this);
        // Upcoming programs toggle a reminder; earlier ones are played back
        if ((epginfoIndex == 6 && previousChannelIndex < originallyClickChannelIndex) || (epginfoIndex > 6)) {
            // The parsed start is subtracted from currentTime below, which is in seconds. Any date
            // index above 6 lands in this branch, whichever row is highlighted.
            long parsedTime = _u6dfu6e1u6e4u6dfu6e0._۟ۥۨۦ۠(start); // Start time
            Setting setting = LiveViewAccessor.getSetting();
            Appoint appointCurrent = new Appoint();
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
            String name1 = app.player.ui.PlayerViewHelper.decodeChars(encodedStrings(), 62, 11, 1025);
            // The one stored reminder is read under a single decoded key, with a fresh Appoint as
            // the default. Booking a different programme therefore overwrites the previous
            // booking.
            Appoint appointCurrent1 = (Appoint) ChannelUtils.getHawkValue(name1, appointCurrent);
            long currentTime = u6e6u6e7u6e1._۟ۢۦ۟ۡ() / 1000L;
            int cur_live_type = u6e5u6e4u6e0u6e2.ۥۧۧۥ(appointCurrent1);
            int cur_live_source = _u6e8u6e0u6dfu6e0._۟۟ۥۣۢ(appointCurrent1);
            int cur_live_mode = _u6dfu6e1u6e6u6e6u6e8._ۣۨۥۥ(appointCurrent1);
            int cur_live_line = _u6e3u6e1u6df._۟ۥۢ۟ۦ(appointCurrent1);
            int cur_live_program = MiscUtils.getProgram(appointCurrent1);
            // A reminder is cleared only when all seven conditions hold. Its time must be set (not
            // -1) and still in the future, and type, source, channelPosition, epgDatePosition and
            // the programme row must all match this click. Clicking the same future programme
            // twice therefore books it and then cancels it.
            if (_u6dfu6e0u6dfu6e4u6df._۟ۦۧۨۧ(appointCurrent1) != -1L && _u6dfu6e0u6dfu6e4u6df._۟ۦۧۨۧ(appointCurrent1) > currentTime && cur_live_type == DialogViewHelpers.type() && cur_live_source == DialogBridge.source() && cur_live_mode == _u6e3u6e8u6e5u6e8.channelPosition() && cur_live_line == _u6dfu6e7u6e5u6e6u6e5.epgDatePosition() && originallyClickChannelIndex == cur_live_program) {
                Appoint appoint = appointCurrent1;
                // -1 is the "no reminder" time that the first condition above tests for.
                _u6dfu6e2u6e6u6e6u6df._۟ۥۣ۠ۥ(appoint, -1L);
                WidgetHelper.updateSelection(_u6e2u6dfu6e8u6e7.epgAdapter(this), originallyClickChannelIndex, false);
                // Both branches make this call with 26248. Only the booking branch then follows it
                // with the delayed call that uses the same code.
                _u6dfu6e2u6e0u6e6u6e3._ۣ۟۟ۨۨ(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(activity), 26248);
            } else {
                Appoint appoint = appointCurrent1;
                // The fields written here mirror the ones checked in the condition above, so a
                // later click on the same programme matches and cancels the booking.
                _u6dfu6e6u6e4u6e7u6e6._۟ۢۦ۠۠(appoint, DialogViewHelpers.type());
                _u6dfu6e0u6e4u6e1u6e7._ۤۤۦ(appoint, DialogBridge.source());
                _u6e2u6e6u6e8.ۥ۠ۦ۟(appoint, _u6e3u6e8u6e5u6e8.channelPosition());
                _u6dfu6e2u6dfu6e4u6e2._ۣ۟ۧۨۦ(appoint, _u6dfu6e7u6e5u6e6u6e5.epgDatePosition());
                _u6dfu6e2u6dfu6e4u6e4._۟ۧۢۤۦ(appoint, originallyClickChannelIndex);
                _u6dfu6e2u6e6u6e6u6df._۟ۥۣ۠ۥ(appoint, parsedTime);
                LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this);
                int lineVal = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(epgDateAdapter);
                ArrayList epgDates = _u6e0u6e8u6e7u6e3._۟ۥۦ۠ۦ();
                boolean noEpgDates = ListUtils.isEmpty(epgDates);
                String epgText = null;
                // The date label comes from the entry at epgDatePosition; with an empty date list
                // it stays null.
                _u6dfu6e6u6e7u6e1u6e4._۠ۥ۠ۨ(appoint, !noEpgDates ? ViewHelper.epgDateLabel((LiveEpgDate) _u6e0u6e8u6e5u6e5.get(epgDates, lineVal)) : null);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(_u6e2u6dfu6e8u6e7.epgAdapter(this));
                // epgText is two fields of the clicked programme joined by a one-entry decoded
                // separator. It stays null when the programme list is empty.
                if (!ListUtils.isEmpty(A)) {
                    StringBuilder epgBuilder = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(epgBuilder, u6e5u6e7u6e2u6df._۟ۡۤۧۤ((Epginfo) _u6e0u6e8u6e5u6e5.get(A, originallyClickChannelIndex)));
                    _u6dfu6e0u6e4u6e1u6e7.append(epgBuilder, app.player.ui.PlayerViewHelper.decodeChars(encodedStrings(), 73, 1, 422));
                    _u6dfu6e0u6e4u6e1u6e7.append(epgBuilder, _u6dfu6e2u6e2u6e8u6e4._۟ۦۤ۠ۦ((Epginfo) _u6e0u6e8u6e5u6e5.get(A, originallyClickChannelIndex)));
                    epgText = _u6e2u6e5u6dfu6df.valueOf(epgBuilder);
                }
                _u6dfu6e2u6e4u6dfu6e8._۟۠ۧۧۦ(appoint, epgText);
                WidgetHelper.updateSelection(_u6e2u6dfu6e8u6e7.epgAdapter(this), originallyClickChannelIndex, true);
                _u6dfu6e2u6e0u6e6u6e3._ۣ۟۟ۨۨ(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(activity), 26248);
                // The delay is (start - now) seconds times 1000. A programme starting 90 seconds
                // from now gives 90000.
                _u6dfu6e3u6e1u6e6u6e7._۟ۧۢۥۡ(_u6dfu6e5u6e3u6e7u6e2._۟ۢۨۦۥ(activity), 26248, (parsedTime - currentTime) * 1000L);
            }
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
            // Both branches write the reminder back under the same key, then the method returns
            // without touching playback.
            _u6dfu6e7u6e3u6e0u6e4.put(name1, appointCurrent1);
            return;
        }
        // Playback steps: the parsed start and end go into the static fields, lastEpgLoadTime goes
        // back to 0, and the seek bar is reset to 0 with its maximum taken as the difference of
        // two values.
        lastKeyTime = _u6dfu6e1u6e4u6dfu6e0._۟ۥۨۦ۠(start); // Start time
        endTime = _u6dfu6e1u6e4u6dfu6e0._۟ۥۨۦ۠(end); // End time
        lastEpgLoadTime = 0L;
        _u6e7u6e3u6e4u6e1._ۣۡ۟ۤ(ActivityUtils.getSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()), 0.0F);
        DialogConfigHelper.setMax(ActivityUtils.getSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()), _u6e3u6e8u6e0._۟ۥۨۥۤ() - _u6dfu6e0u6e0u6e4u6e4._۟ۧۡۢۨ());
        _u6dfu6e6u6e8u6e7u6e0._ۣ۠(ActivityUtils.getSeekBar(_u6dfu6dfu6e6u6e8u6e7._ۣ۟ۧۧ۠()), _u6dfu6dfu6e6u6e2u6e7._ۣۨۤ۠());
        // One runnable and one handler serve the three playback outcomes below. Each success path
        // posts the runnable and sets LivePlayActivity.playTag to one of two decoded values. A
        // failed channel check shows the foo2 toast and posts nothing.
        Runnable runnable = ViewHelper.createRunnable(this);

        Handler handler = _u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this);

        String foo2 = app.player.ui.PlayerViewHelper.decodeChars(encodedStrings(), 74, 9, 2316);
		String bar2 = PlayerViewHelpers.decodeShorts(encodedStrings(), 83, 2, 2483);
        // On date 6 the earlier branch already took every case where the highlighted row is before
        // the clicked one. So previousChannelIndex <= originallyClickChannelIndex holds here only
        // when the two are equal, that is, when the clicked programme is the highlighted one.
        if(epginfoIndex == 6){
            if(previousChannelIndex <= originallyClickChannelIndex){
                // The last flag is false here, where the other two success paths pass true, and
                // the tag set below is the first of the two decoded values.
                _u6e4u6e0u6e7u6e8._۟ۢۢۨ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this), liveSettingGroupIndex, channelIndex, clickedChannelIndex, false, false);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(_u6e2u6dfu6e8u6e7.epgAdapter(this));
                app.player.ui.PlayerViewHelper.hideProgress(_u6e2u6dfu6e8u6e7.epgAdapter(this));
                _u6dfu6dfu6e5u6e0u6e6.post(handler, runnable);
                LivePlayActivity.playTag = app.player.ui.PlayerViewHelper.decodeChars(encodedStrings(), 85, 2, 1468);
                return;
            }
            // An earlier programme of today needs the channel item to pass this check.
            // SeekBarDialog then gets the address and the name looked up by the programme row, and
            // the second tag, bar2, is set.
            if(currentLiveChannelItem != null && _u6dfu6dfu6e1u6e2u6e3._۟ۧۦۣۢ(currentLiveChannelItem)){
                String currentChannelName = _u6dfu6e4u6e8u6e0u6e4._ۣ۟ۧۥۣ(ChannelViewHelper.getName(currentLiveChannelItem), _u6dfu6e0u6e0u6e4u6e4._۟ۧۡۢۨ(), true);
                _u6e4u6e0u6e7u6e8._۟ۢۢۨ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this), liveSettingGroupIndex, channelIndex, clickedChannelIndex, false, true);
                DialogUtils.show(activity, currentChannelName);
                _u6dfu6e4u6dfu6e4u6e2._۟۠ۢۨۥ(_u6e2u6dfu6e8u6e7.epgAdapter(this), originallyClickChannelIndex);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(_u6e2u6dfu6e8u6e7.epgAdapter(this));
		        SeekBarDialog.currentUrl = tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3._۟۟۟۟ۤ(originallyClickChannelIndex);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(_u6e2u6dfu6e8u6e7.epgAdapter(this));
                SeekBarDialog.currentName = WidgetHelper.getName(originallyClickChannelIndex);
                _u6dfu6dfu6e5u6e0u6e6.post(handler, runnable);
                LivePlayActivity.playTag = bar2;
		        return;
            }else{
                _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), foo2);
                return;
            }
        }else{
            // Dates before today follow the same steps as an earlier programme of today.
            if(currentLiveChannelItem != null && _u6dfu6dfu6e1u6e2u6e3._۟ۧۦۣۢ(currentLiveChannelItem)){
            	String currentChannelName = _u6dfu6e4u6e8u6e0u6e4._ۣ۟ۧۥۣ(ChannelViewHelper.getName(currentLiveChannelItem), _u6dfu6e0u6e0u6e4u6e4._۟ۧۡۢۨ(), true);
                _u6e4u6e0u6e7u6e8._۟ۢۢۨ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this), liveSettingGroupIndex, channelIndex, clickedChannelIndex, false, true);
                DialogUtils.show(activity, currentChannelName);
                _u6dfu6e4u6dfu6e4u6e2._۟۠ۢۨۥ(_u6e2u6dfu6e8u6e7.epgAdapter(this), originallyClickChannelIndex);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(_u6e2u6dfu6e8u6e7.epgAdapter(this));
		        SeekBarDialog.currentUrl = tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3._۟۟۟۟ۤ(originallyClickChannelIndex);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(_u6e2u6dfu6e8u6e7.epgAdapter(this));
                SeekBarDialog.currentName = WidgetHelper.getName(originallyClickChannelIndex);
                _u6dfu6dfu6e5u6e0u6e6.post(handler, runnable);
                LivePlayActivity.playTag = bar2;
		        return;
			}else{
                _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), foo2);
                return;
            }
        }
    }

    /**
     * setupLayoutVisibility sets this to true, and the currentSize == 0 branch of layoutViews sets
     * it to false.
     */
    public static boolean isEpgVisible;

    /**
     * Removes any pending hide task and posts it again 10000 ms (10 s) out, so each call restarts
     * the countdown. A call 4 s after the previous one moves the hide to 10 s after the later
     * call, which is 14 s after the first.
     */
    public final void postDelayedHide() {
        Handler handler = _u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this);
        Runnable hideRunnable = ViewHelper.getHideRunnable(this);

        // 移除旧的 Runnable，避免重复调度
        _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, hideRunnable);

        // 重新调度新的 Runnable
        HandlerCalls.postDelayed(handler, hideRunnable, 10000L);
    }

    /**還原上次選中的狀態*/
    public final void restoreLastSelection(){
        // First passes the stored group and channel indices on. Then, for each of the large-group,
        // group and channel adapters, it reads the old highlight, writes the stored index into the
        // static field, and notifies the old and the current rows. Last, the three lists scroll so
        // that each selection sits four rows below the top.
        _u6e7u6e7u6e0u6e6._۠ۤۡ۠(this, LiveChannelSelection.getGroupSelection(), _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ());

        LargeLiveChannelGroupAdapter largeLiveGroupAdapter = _u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this);
        int lastGroup = LiveChannelSelection.getGroupSelection();

        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(largeLiveGroupAdapter);
        // Read before largeGroupPosition is overwritten, so the first notification targets the
        // previously highlighted large group. The value is read again after the write for the
        // second notification.
        int lastGroupPosition =  DialogViewHelpers.getLastGroup();
        // largeGroupPosition, groupPosition and channelPosition are overwritten with the current
        // selections on every restore.
        largeGroupPosition = lastGroup;
        Integer defaultSelectedIndex = _u6dfu6e2u6e0u6e6u6e3.toInteger(0);
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(largeLiveGroupAdapter, lastGroupPosition, defaultSelectedIndex);
        }
        lastGroupPosition =  DialogViewHelpers.getLastGroup();
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(largeLiveGroupAdapter, lastGroupPosition, defaultSelectedIndex);
        }

        LiveChannelGroupAdapter liveGroupAdapter  = CodecUtils.getGroupAdapter(this);
        int itemPosition = _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(liveGroupAdapter);
        lastGroupPosition =  DialogBridge.getLastItem();
        groupPosition = itemPosition;
        defaultSelectedIndex = _u6dfu6e2u6e0u6e6u6e3.toInteger(0);
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(liveGroupAdapter, lastGroupPosition, defaultSelectedIndex);
        }
        lastGroupPosition =  DialogBridge.getLastItem();
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(liveGroupAdapter, lastGroupPosition, defaultSelectedIndex);
        }


        LiveChannelItemAdapter channelAdapter = _u6dfu6e3u6e4u6e7u6e1.channelAdapter(this);
        int channelSelection = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(channelAdapter);
        lastGroupPosition =  _u6e3u6e8u6e5u6e8.channelPosition();
        channelPosition = channelSelection;
        defaultSelectedIndex = _u6dfu6e2u6e0u6e6u6e3.toInteger(0);
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(channelAdapter, lastGroupPosition, defaultSelectedIndex);
        }
        lastGroupPosition =  _u6e3u6e8u6e5u6e8.channelPosition();
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(channelAdapter, lastGroupPosition, defaultSelectedIndex);
        }

        // Each scroll target subtracts 4 and is floored at 0: channel 9 scrolls to 5 and channel 3
        // to 0. A list whose stored index is -1 is not scrolled.
        int channelIndex = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
        if(channelIndex > -1){
            int targetScrollPos = channelIndex - 4;
            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(
                    _u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this),
                    _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, targetScrollPos)); // 捲動至目標位置並置頂
        }
        int groupIndex = _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ();
        if(groupIndex > -1){
            int targetScrollPos = groupIndex - 4;
            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(
                    LiveViewHelper.getGroupRecycler(this),
                    _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, targetScrollPos)); // 捲動至目標位置並置頂
        }
        int groupSelection = LiveChannelSelection.getGroupSelection();
        if(groupSelection > -1){
            int targetScrollPos = groupSelection - 4;
            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(
                    _u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this),
                    _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, targetScrollPos)); // 捲動至目標位置並置頂
        }
    }

    /**設置視圖顯隱*/
    public final void setupLayoutVisibility() {
        // Sets visibility and backgrounds on the same views that the last branch of layoutViews'
        // panel choice styles, then sets isEpgVisible. A call after layoutViews therefore
        // overrides the panel choice that layoutViews made.
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), View.GONE);
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e0u6e6u6e8._ۧۨ۟ۢ(this), View.GONE);
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), View.VISIBLE);
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), View.VISIBLE);
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e1u6dfu6e2u6e4.ۥۣۧۤ(this), View.VISIBLE);
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), View.GONE);

        _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6dfu6e5u6e0u6e6._ۧۧۧۦ(this), _u6e4u6e0u6e6u6e2._۟ۦۦۣۤ());
        _u6e0u6e8u6e5u6e5.setBackground(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), _u6e8u6e6u6e3u6e0._ۢۥ۠۟());
        _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), _u6dfu6e3u6e8u6e8u6e2._۟ۥۧۨۡ());

        isEpgVisible = true;
    }

    public final ArrayList getChannelList(int groupIndex, int channelIndex) {
        // Returns a new empty list rather than null when the check passes, so callers can take its
        // size or iterate it without a null test.
        if (_u6dfu6e3u6e1u6e3u6e2.ۦۦۤۤ(this, groupIndex, channelIndex)) {
            return new ArrayList();
        } else {
            return _u6dfu6e3u6e5u6e5u6e3._ۧۦۣ۠(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), groupIndex, channelIndex);
        }
    }

    /**分組有頻道、設定未開啟且 channelIndex 不在列表中時返回 true*/
    public final boolean hasChannel(int groupIndex, int channelIndex) {
        // A null group returns false. Otherwise, when the group's channel list is non-null and
        // non-empty and the stored flag is false, the do-while walks the selected indices. Running
        // out of entries returns true, and a match ends the loop and falls through to false. With
        // selections {2, 5}, channelIndex 3 gives true and 5 gives false.
        LiveChannelGroup group = _u6dfu6e0u6dfu6e4u6df._ۣ۟ۢۤۡ(
                _u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(),
                groupIndex,
                channelIndex);
        if (group == null) {
            return false;
        } else {
            if (LiveChannelSelection.getChannels(group) != null && !_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(
                    LiveChannelSelection.getChannels(group))) {
                Boolean showFavorites =  _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(
                        DialogHexDecoder.getSourceKey(LiveViewAccessor.getConfig()));
                if (!_u6dfu6e4u6dfu6e5u6e3._ۣ۟ۧۢۨ(
                        (Boolean) ChannelUtils.getHawkValue(DialogHexDecoder.decodeShorts(encodedValues(), 87, 4, 2001), showFavorites))) {
                    Iterator selectedChannel = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(_u6dfu6e5u6dfu6e4u6e5.ۥۣۣۣ(this));

                    do {
                        if (!_u6dfu6e3u6e8u6e8u6e2.hasNext(selectedChannel)) {
                            return true;
                        }
                    } while(IntegerUtils.toInt((Integer) _u6dfu6e5u6dfu6e4u6e5.next(selectedChannel)) != channelIndex);
                }
            }

            return false;
        }
    }

    /**選中頻道*/
    public final void setChangeChannel(int groupIndex, int channelIndex, int startPos, boolean needResetGroup) {
        // When startPos is above -1 and needResetGroup is set, the method returns before anything
        // changes. Otherwise the channel list is positioned: a match with the stored group and
        // channel scrolls to the stored index minus 4 (floored at 0) and highlights it, and
        // anything else scrolls to the top with no highlight. The activity call at the end needs
        // startPos above -1, which by then implies needResetGroup was false.
        int lastSeletion;
        if (startPos > -1) {
            if (needResetGroup) {
                return;
            }
        }

        if (groupIndex == LiveChannelSelection.getGroupSelection() && channelIndex == _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ()) {
            lastSeletion = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
            if (lastSeletion != -1) {
                _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(
                        _u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this),
                        _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, lastSeletion - 4));
            }

            channelPosition = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
        } else {
            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), 0);
            channelPosition = -1;
        }

        if (startPos > -1) {
            _u6e3u6e1u6e8u6e3._ۤۦۢۥ(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this), groupIndex, channelIndex, startPos, false);
        }

    }




    public final void selectChannel(int groupIndex, int channelIndex, int channelId) {
        ArrayList channels = _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(this, groupIndex, channelIndex);
        
        // Does nothing for an empty list, for channelId -1, or for an id at or past the end.
        // Otherwise it tells the activity to keep playing this group, channel and id, then passes
        // the channel item on with 1.
        if (!HexStringDecoder.isEmpty(channels) && channelId != -1 && 
                _u6dfu6e7u6e2u6dfu6e8.size(channels) > channelId) {
            LiveChannelItem channelItem = (LiveChannelItem) _u6e0u6e8u6e5u6e5.get(channels, channelId);
            _u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this).keepPlaying(groupIndex, channelIndex, channelId);
            u6e5u6e4u6e3u6e8.ۦ۠ۦ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this), channelItem, 1);
        }
    }

    /** The key activateChannel keeps a channel's favourite flag under, built from the same parts; the loader reads the flags back with it. */
    public static String favouriteKey(LiveChannelItem item) {
        // The separator and the prefix come from the one-entry slice at 97 and the six-entry slice
        // at 91. The key is prefix, the channelName field, separator, item URL, separator, group
        // index, separator, then getChannelName(). Two items that differ only in URL therefore get
        // separate flags.
        String separator = HexStringDecoder.decodeShorts(getDecodeKey(), 97, 1, 492);
        return HexStringDecoder.decodeShorts(getDecodeKey(), 91, 6, 414) + item.channelName + separator + LiveUrlHelper.getItemUrl(item)
                + separator + item.getChannelGroupIndex() + separator + item.getChannelName();
    }

    /**
     * 切换频道的保存状态，并同步第0组的频道列表
     */
    public final void activateChannel(int channelIndex) {
        // Returns before any change when the setting check passes, when channelIndex is -1, or
        // when the index is at or past the end of the current group's list.
        if (_u6e0u6e3u6e2u6e0._ۡ۠ۡۦ(LiveViewAccessor.getSetting())) {
            return;
        }
        
        if (channelIndex == -1) {
            return;
        }
        
        ArrayList channels = _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(this, DialogViewHelpers.getCurrentGroup(), 
                DialogBridge.getCurrentChannel());
        
        if (channelIndex >= _u6dfu6e7u6e2u6dfu6e8.size(channels)) {
            return;
        }
        
        LiveChannelItem channelItem = (LiveChannelItem) _u6e0u6e8u6e5u6e5.get(channels, channelIndex);
        
        String keyPrefix;
        // The key is the prefix plus four item fields joined by the same separator. It is built
        // again from the same parts before saving, so the read and the write address one entry;
        // change both builders and favouriteKey together or the toggle stops round-tripping.
        StringBuilder keyBuilder = new StringBuilder(keyPrefix = HexStringDecoder.decodeShorts(getDecodeKey(), 91, 6, 414));
        _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(keyBuilder, _u6e8u6e2u6e8u6e4._ۨۡ۟ۦ(channelItem));
        String separator = HexStringDecoder.decodeShorts(getDecodeKey(), 97, 1, 492);
        _u6dfu6e0u6e4u6e1u6e7.append(keyBuilder, separator);
        _u6dfu6e0u6e4u6e1u6e7.append(keyBuilder, LiveUrlHelper.getItemUrl(channelItem));
        _u6dfu6e0u6e4u6e1u6e7.append(keyBuilder, separator);
        _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(keyBuilder, _u6dfu6e3u6e8u6e0u6e7.ۦۡۢۤ(channelItem));
        _u6dfu6e0u6e4u6e1u6e7.append(keyBuilder, separator);
        _u6dfu6e0u6e4u6e1u6e7.append(keyBuilder, _u6e8u6dfu6dfu6e8._۟ۥۤۤۤ(channelItem));
        String customChannelKey = _u6e2u6e5u6dfu6df.valueOf(keyBuilder);
        
        Setting setting = LiveViewAccessor.getSetting();
        Boolean defaultValue = _u6e8u6e3u6e3u6e3.ۦ۟ۨۢ();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
        
        // The flag read here is the state before the toggle; the value saved below is its
        // negation. When it is true, the channel is taken out of group 0's list.
        boolean newFlag = _u6dfu6e4u6dfu6e5u6e3.
                _ۣ۟ۧۢۨ((Boolean) ChannelUtils.getHawkValue(customChannelKey, defaultValue));
        
        if (newFlag) {
            // 从第0组频道列表移除
            _u6dfu6e0u6e4u6dfu6e8._۟۟ۢۥ۠(_u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(this, 0, 0), channelItem);
            
            // 更新当前频道列表
            if (DialogViewHelpers.getCurrentGroup() == 0 && 
                    _u6dfu6e7u6e2u6dfu6e8.size(_u6e1u6e5u6e7u6e1._ۣ۟۠ۦ۟(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this))) > channelIndex) {
                // Group 0's adapter list changes as well only while group 0 is current and still
                // has a row at channelIndex, so the list on screen drops the row at once.
                _u6dfu6e0u6e4u6dfu6e8._۟۟ۢۥ۠(_u6e1u6e5u6e7u6e1._ۣ۟۠ۦ۟(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this)), channelItem);
                _u6dfu6e0u6e6u6e7u6df._ۨۨۡۦ(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), channelIndex);
                LiveChannelItemAdapter adapter = _u6dfu6e3u6e4u6e7u6e1.channelAdapter(this);
                // Passes the removed position and the remaining count for the rows that follow it.
                // When the list is left empty, the selection moves to group 0, channel 0.
                _u6e0u6e8u6e0u6df._ۤۨۧۡ(adapter, channelIndex, 
                        _u6dfu6e7u6e2u6dfu6e8.size(_u6e1u6e5u6e7u6e1._ۣ۟۠ۦ۟(adapter)));
                
                if (HexStringDecoder.isEmpty(_u6e1u6e5u6e7u6e1._ۣ۟۠ۦ۟(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this)))) {
                    _u6e7u6e7u6e0u6e6._۠ۤۡ۠(this, 0, 0);
                }
            }
            
            _u6e2u6e5u6dfu6e5.showToast(0, HexStringDecoder.decodeShorts(getDecodeKey(), 98, 7, 3113));
        } else if (DialogViewHelpers.getCurrentGroup() != 0) {
            // 添加到第0组频道列表
            _u6e8u6e7u6e4u6e1._ۧۦۦ۠(_u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(this, 0, 0), channelItem);
            // Group 0 gains the channel only when another group is current. With group 0 current
            // and the flag false, neither list changes here, and the flag is still saved below.
            _u6e2u6e5u6dfu6e5.showToast(0, HexStringDecoder.decodeShorts(getDecodeKey(), 105, 5, 332));
        }
        
        // 保存取反后的状态
        boolean newFlag2 = !newFlag;
        
        // The save key is rebuilt from keyPrefix and the same four item fields in the same order,
        // so it equals customChannelKey and the next read returns the toggled value.
        StringBuilder saveKeyBuilder = new StringBuilder(keyPrefix);
        _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(saveKeyBuilder, _u6e8u6e2u6e8u6e4._ۨۡ۟ۦ(channelItem));
        _u6dfu6e0u6e4u6e1u6e7.append(saveKeyBuilder, separator);
        _u6dfu6e0u6e4u6e1u6e7.append(saveKeyBuilder, LiveUrlHelper.getItemUrl(channelItem));
        _u6dfu6e0u6e4u6e1u6e7.append(saveKeyBuilder, separator);
        _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(saveKeyBuilder, _u6dfu6e3u6e8u6e0u6e7.ۦۡۢۤ(channelItem));
        _u6dfu6e0u6e4u6e1u6e7.append(saveKeyBuilder, separator);
        _u6dfu6e0u6e4u6e1u6e7.append(saveKeyBuilder, _u6e8u6dfu6dfu6e8._۟ۥۤۤۤ(channelItem));
        String finalKey = _u6e2u6e5u6dfu6df.valueOf(saveKeyBuilder);
        
        Setting newSetting = LiveViewAccessor.getSetting();
        Boolean negatedFlag = _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(newFlag2);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(newSetting);
        _u6dfu6e7u6e3u6e0u6e4.put(finalKey, negatedFlag);
        
        // The item's own flag gets the saved value too, so the row redrawn by the next
        // notification shows the new state without another settings read.
        _u6dfu6e0u6e6u6e8.ۥۣۡۡ(channelItem, newFlag2);
        
        _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), channelIndex, 
                _u6dfu6e2u6e0u6e6u6e3.toInteger(0));
        
        // The data source's selectedGroup is then reset from the first entry of its group list.
        _u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟().selectedGroup = _u6dfu6e7u6e3u6e0u6e4.ۦۤۥۥ((LargeLiveGroup) _u6e0u6e8u6e5u6e5.get(app.helpers3.AdapterUtils.getGroupList(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟()),
                0));
    }

    @Override
    public final void onClick(View v) {
        // Dispatches by view id; an id not listed here does nothing.
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v);
        
        if (id == R.id.channelPopupAction) {
            _u6e2u6e8u6e0u6e3._۟ۦ۠ۦۡ(this);
        } else if (id == R.id.channelPopupSections) {
            AppUtil.resetOptions(this);
            _u6e2u6e3u6e4u6e1._۟ۤۡ۠ۨ(this, LiveChannelSelection.getSections(), _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ(), 
                    _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟());
        } else if (id == R.id.channelPopupClose) {
            // Dismisses only when the popup exists and is showing, so a second close click does
            // nothing.
            PopupWindow window = ChannelViewHelper.getPopup(this);
            if (window != null && 
                    ViewPositionHelper.isShowing(window)) {
                _u6e1u6dfu6e2u6e5._۟ۤۦۣۢ(ChannelViewHelper.getPopup(this));
            }
        } else if (id == R.id.channel_number) {
            _u6dfu6e3u6e8u6e8u6e2.ۦۣ۠ۨ(this);
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Only gaining focus on these two views matters. It removes the pending focus-flag task
        // through the same removal call that postDelayedHide uses, and losing focus is ignored.
        if ((v == LiveViewAccessor.getPrimaryFocusView(this) || 
                v == _u6e8u6e6u6e3u6e0._ۣۣ۟ۧۡ(this)) && hasFocus) {
            _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(
                    _u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this),
                    ViewHelper.getFocusFlag(this)
            );
        }
    }

/**
 * Key, click and focus listener for the live channel dialog. onKey serves two sets of views: the
 * title with the search input, and the list container. Keys on any other view return false.
 * Positions are written to the static fields, while current indexes are read through separate
 * calls such as DialogBridge.getGroupPosition().
 */
    // focused column: 0 group, 1 channel, 2 epg date, 3 epg, 4 shortcuts, 5 large group
    public static int currentChannelType = 1;
    /**
     * Highlighted row of the shortcuts column, column 4 in onKey.
     */
    public static int shortcutPosition;
    /**
     * Highlighted row of the large-group column, column 5 in onKey.
     */
    public static int largeGroupPosition;
    /**
     * Highlighted row of the channel list. -1 means no channel is highlighted, as set when a group
     * other than the selected one opens.
     */
    public static int channelPosition;
    /**
     * Starts at 6, the index that buildEpgDates gives today.
     */
    public static int epgDatePosition = 6;
    /**
     * Despite its name, this holds the highlighted row of the EPG programme column. The column-3
     * branches of onKey write it on up and down, and a RIGHT move onto that column resets it to 0
     * when it is out of range.
     */
    public static int channelNumberBuffer;
    /**
     * Highlighted row of the group column, column 0 in onKey.
     */
    public static int groupPosition;
    /**
     * Set on a center or enter key-down when the check on this dialog returns false, and cleared
     * on the matching key-up.
     */
    public boolean centerKeyDown;

    @Override
    public final boolean onKey(View v, int keyCode, final KeyEvent event) {
        TextView channelTitle = _u6e8u6e6u6e3u6e0._ۣۣ۟ۧۡ(this);
        final Handler handler = _u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this);
        final Integer payload = _u6dfu6e2u6e0u6e6u6e3.toInteger(0);
        EditText editText = LiveViewAccessor.getSearchInput(this);
        if (v == channelTitle || v == editText) {
            // 用户在使用搜索输入框进行搜索的逻辑
            if (_u6dfu6e6u6dfu6e5u6e4._ۤۨۨ۠(event) == 0) {
                // Only events whose action value equals 0 reach this switch; 0 is
                // KeyEvent.ACTION_DOWN, the constant the root branch compares the same call with.
                // Key-ups on the search views fall through to return false.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        // Up and down only toggle focus between the title and the input, whichever
                        // is not current.
                        if (v == editText) {
                            SettingHelper.requestFocus(channelTitle);
                        } else {
                            SettingHelper.requestFocus(editText);
                        }
                        return true;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        util.ViewHelper.setFlags(_u6e3u6e7u6e3u6e8._ۤۡۤۥ(this), 393216);
                        SettingHelper.requestFocus(_u6e8u6e2u6e5u6e2.rootView(this));
                        // Leaving search lands on the large-group column when the group list is
                        // GONE, and otherwise one column left of the current value. That column's
                        // current row is then redrawn.
                        if (okhttp3._u6dfu6e2u6e4u6dfu6e8._۟ۦ۠ۦۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this)) == View.GONE) {
                            currentChannelType = 5;
                            u6e6u6dfu6e2u6e4.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex());
                        } else {
                            currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() - 1;
                            u6e6u6dfu6e2u6e4.notifyItemChanged(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition());
                        }
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        if (v == editText) {
                            // The system service name passed here is decoded; the result is cast
                            // to InputMethodManager and used only when non-null.
                            InputMethodManager imm = (InputMethodManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(v), LiveViewHelper.decodeChars(encodedValues(), 110, 12, 2527));
                            if (imm != null) {
                                _u6e4u6dfu6e5u6e2._۟ۥۧ۠(imm, LiveViewAccessor.getSearchInput(this), 1);
                            }
                        } else {
                            _u6dfu6e3u6e8u6e8u6e2.ۦۣ۠ۨ(this);
                        }
                        // Both center/enter paths then remove the pending search task from the
                        // handler.
                        _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, ItemHelper.getSearchTask(this));
                        return true;
                }
            }
        } else if (v == _u6e8u6e2u6e5u6e2.rootView(this)) {
            // 各个列表之间的按键导航
            int keyAction = _u6dfu6e6u6dfu6e5u6e4._ۤۨۨ۠(event);
            Runnable itemsRefresh = _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۡۦ(this);
            if (keyAction == KeyEvent.ACTION_DOWN) {
                Runnable groupRefresh;
                Runnable channelRefresh;
                switch (keyCode) {
                    case KeyEvent.KEYCODE_MENU:
                        // MENU dispatches the highlighted channel only while the channel column,
                        // 1, has focus.
                        if (_u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() == 1) {
                            LiveChannelEvents.dispatchChannel(this, _u6e3u6e8u6e5u6e8.channelPosition());
                        }
                        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                        return true;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        groupRefresh = _u6dfu6e1u6e5u6e1u6e8._ۣ۟ۦۢ۟(this);
                        channelRefresh = _u6dfu6e4u6e0u6e5u6e8._۟ۦۤ(this);
                        switch (_u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ()) {
                            // Moving up from index k > 0 selects k - 1 and scrolls with one call.
                            // From 0, or from -1, it wraps to the last item and jumps there with
                            // the scroll call that restoreLastSelection uses. The old row and then
                            // the new row are notified: in a list of 8, up from 0 redraws rows 0
                            // and 7.
                            case 5: {
                                // large
                                final int targetIndex = DialogViewHelpers.getChannelIndex();
                                if (targetIndex > 0) {
                                    int toIndex = targetIndex - 1;
                                    largeGroupPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), targetIndex, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), DialogViewHelpers.getChannelIndex());
                                } else {
                                    largeGroupPosition = _u6e3u6e1u6e7u6e3._ۣۦۣۡ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), DialogViewHelpers.getChannelIndex());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                // The refresh task is removed before it is posted, so holding the
                                // key leaves at most one pending refresh for the column instead of
                                // one per press.
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, channelRefresh);
                                _u6dfu6dfu6e5u6e0u6e6.post(handler, channelRefresh);
                                break;
                            }
                            // Same step-or-wrap rule for groups, with groupPosition as the target
                            // and groupRefresh as the task.
                            case 0: {
                                // group
                                int previousGroup = DialogBridge.getGroupPosition();
                                if (previousGroup > 0) {
                                    int nextGroup = previousGroup - 1;
                                    groupPosition = nextGroup;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(CodecUtils.getGroupAdapter(this), previousGroup, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(LiveViewHelper.getGroupListView(this), DialogBridge.getGroupPosition());
                                } else {
                                    groupPosition = _u6e4u6e1u6e8u6e0._۟ۦۦۦۥ(CodecUtils.getGroupAdapter(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(CodecUtils.getGroupAdapter(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(LiveViewHelper.getGroupListView(this), DialogBridge.getGroupPosition());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, groupRefresh);
                                _u6dfu6dfu6e5u6e0u6e6.post(handler, groupRefresh);
                                break;
                            }
                            // Channel list: up from row 0 of 12 goes to row 11. Only the
                            // large-group, group, channel and date columns post a refresh task;
                            // programmes and shortcuts only redraw.
                            case 1: {
                                // item
                                final int currentIndex = _u6e3u6e8u6e5u6e8.channelPosition();
                                if (currentIndex > 0) {
                                    int toIndex = currentIndex - 1;
                                    channelPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), currentIndex, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.channelPosition());
                                } else {
                                    channelPosition = LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.channelPosition());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), _u6e3u6e8u6e5u6e8.channelPosition(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, itemsRefresh);
                                _u6dfu6dfu6e5u6e0u6e6.post(handler, itemsRefresh);
                                break;
                            }
                            // The date column wraps the same way; with nine dates, up from 0
                            // selects 8.
                            case 2: {
                                // epgdate
                                final int epgDate = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
                                if (epgDate > 0) {
                                    int toIndex = epgDate - 1;
                                    epgDatePosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), epgDate, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), _u6dfu6e7u6e5u6e6u6e5.epgDatePosition());
                                } else {
                                    epgDatePosition = _u6e3u6e7u6e3u6e8._۟ۦۣۨۡ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), _u6dfu6e7u6e5u6e6u6e5.epgDatePosition());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5.epgDatePosition(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, itemsRefresh);
                                _u6dfu6dfu6e5u6e0u6e6.post(handler, itemsRefresh);
                                break;
                            }
                            // The programme column stores its position in channelNumberBuffer,
                            // reads the current row through ToastBridge.getEpgItemIndex(), and
                            // posts no refresh task.
                            case 3: {
                                // epg
                                final int epgSelection = ToastBridge.getEpgItemIndex();
                                if (epgSelection > 0) {
                                    int toIndex = epgSelection - 1;
                                    channelNumberBuffer = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e2u6dfu6e8u6e7.epgAdapter(this), epgSelection, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), ToastBridge.getEpgItemIndex());
                                } else {
                                    channelNumberBuffer = _u6e0u6e8u6e4u6e5._ۣ۟ۡۥ(_u6e2u6dfu6e8u6e7.epgAdapter(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e2u6dfu6e8u6e7.epgAdapter(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), ToastBridge.getEpgItemIndex());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e2u6dfu6e8u6e7.epgAdapter(this), ToastBridge.getEpgItemIndex(), payload);
                                break;
                            }
                            // Shortcuts follow the same rule with shortcutPosition as the target.
                            case 4: {
                                // shortcuts
                                final int epgIndex = _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ();
                                if (epgIndex > 0) {
                                    int toIndex = epgIndex - 1;
                                    shortcutPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), epgIndex, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
                                } else {
                                    shortcutPosition = _u6dfu6e3u6e0u6e0u6e5._۟ۢ۟ۢ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ(), payload);
                                break;
                            }
                        }
                        // This same call closes every handled menu, up, down, left and right press
                        // before true is returned.
                        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                        return true;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        groupRefresh = _u6dfu6e1u6e5u6e1u6e8._ۣ۟ۦۢ۟(this);
                        channelRefresh = _u6dfu6e4u6e0u6e5u6e8._۟ۦۤ(this);
                        switch (_u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ()) {
                            // Mirror of the up move. Below the last index it steps down; at the
                            // last index it wraps to 0, and the last row is the old row notified.
                            // With 8 large groups, down from 7 redraws rows 7 and 0.
                            case 5: {
                                // large
                                final int largeIndex = DialogViewHelpers.getChannelIndex();
                                if (largeIndex < _u6e3u6e1u6e7u6e3._ۣۦۣۡ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this)) - 1) {
                                    int toIndex = DialogViewHelpers.getChannelIndex() + 1;
                                    largeGroupPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), largeIndex, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), DialogViewHelpers.getChannelIndex());
                                } else {
                                    largeGroupPosition = 0;
                                    LargeLiveChannelGroupAdapter adapter = _u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this);
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(adapter, _u6e3u6e1u6e7u6e3._ۣۦۣۡ(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), DialogViewHelpers.getChannelIndex());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, channelRefresh);
                                _u6dfu6dfu6e5u6e0u6e6.post(handler, channelRefresh);
                                break;
                            }
                            // Groups step down or wrap to 0 in the same way.
                            case 0: {
                                // group
                                int previousGroup = DialogBridge.getGroupPosition();
                                if (previousGroup < _u6e4u6e1u6e8u6e0._۟ۦۦۦۥ(CodecUtils.getGroupAdapter(this)) - 1) {
                                    int nextGroup = DialogBridge.getGroupPosition() + 1;
                                    groupPosition = nextGroup;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(CodecUtils.getGroupAdapter(this), previousGroup, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(LiveViewHelper.getGroupListView(this), DialogBridge.getGroupPosition());
                                } else {
                                    groupPosition = 0;
                                    LiveChannelGroupAdapter adapter = CodecUtils.getGroupAdapter(this);
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(adapter, _u6e4u6e1u6e8u6e0._۟ۦۦۦۥ(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(LiveViewHelper.getGroupListView(this), DialogBridge.getGroupPosition());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, groupRefresh);
                                _u6dfu6dfu6e5u6e0u6e6.post(handler, groupRefresh);
                                break;
                            }
                            // Channels: down from row 11 of 12 selects row 0, and row 11 is the
                            // old row redrawn.
                            case 1: {
                                // item
                                final int currentchannel = _u6e3u6e8u6e5u6e8.channelPosition();
                                if (currentchannel < LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this)) - 1) {
                                    int toIndex = _u6e3u6e8u6e5u6e8.channelPosition() + 1;
                                    channelPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), currentchannel, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.channelPosition());
                                } else {
                                    channelPosition = 0;
                                    LiveChannelItemAdapter adapter = _u6dfu6e3u6e4u6e7u6e1.channelAdapter(this);
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(adapter, LiveUiHelper.getItemCount(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.channelPosition());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), _u6e3u6e8u6e5u6e8.channelPosition(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, itemsRefresh);
                                _u6dfu6dfu6e5u6e0u6e6.post(handler, itemsRefresh);
                                break;
                            }
                            // Dates: down from the last date wraps to 0, the oldest day.
                            case 2: {
                                // epgdate
                                int epgDateSelection = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
                                if (epgDateSelection < _u6e3u6e7u6e3u6e8._۟ۦۣۨۡ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this)) - 1) {
                                    int toIndex = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition() + 1;
                                    epgDatePosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), epgDateSelection, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), _u6dfu6e7u6e5u6e6u6e5.epgDatePosition());
                                } else {
                                    epgDatePosition = 0;
                                    LiveEpgDateAdapter adapter = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this);
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(adapter, _u6e3u6e7u6e3u6e8._۟ۦۣۨۡ(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), _u6dfu6e7u6e5u6e6u6e5.epgDatePosition());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5.epgDatePosition(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, itemsRefresh);
                                _u6dfu6dfu6e5u6e0u6e6.post(handler, itemsRefresh);
                                break;
                            }
                            // Any programme row at or past the last fails the step test, so it
                            // also wraps to 0.
                            case 3: {
                                // epg
                                int epgSelection = ToastBridge.getEpgItemIndex();
                                if (epgSelection < _u6e0u6e8u6e4u6e5._ۣ۟ۡۥ(_u6e2u6dfu6e8u6e7.epgAdapter(this)) - 1) {
                                    int toIndex = ToastBridge.getEpgItemIndex() + 1;
                                    channelNumberBuffer = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e2u6dfu6e8u6e7.epgAdapter(this), epgSelection, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), ToastBridge.getEpgItemIndex());
                                } else {
                                    channelNumberBuffer = 0;
                                    LiveEpgAdapter adapter = _u6e2u6dfu6e8u6e7.epgAdapter(this);
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(adapter, _u6e0u6e8u6e4u6e5._ۣ۟ۡۥ(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), ToastBridge.getEpgItemIndex());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e2u6dfu6e8u6e7.epgAdapter(this), ToastBridge.getEpgItemIndex(), payload);
                                break;
                            }
                            // Shortcuts wrap from the last entry to 0 in the same way.
                            case 4: {
                                // shortcuts
                                int shortcutSelection = _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ();
                                if (shortcutSelection < _u6dfu6e3u6e0u6e0u6e5._۟ۢ۟ۢ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this)) - 1) {
                                    int toIndex = _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ() + 1;
                                    shortcutPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), shortcutSelection, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
                                } else {
                                    shortcutPosition = 0;
                                    ShortcutsMenuAdapter adapter = _u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this);
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(adapter, _u6dfu6e3u6e0u6e0u6e5._۟ۢ۟ۢ(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ(), payload);
                                break;
                            }
                        }
                        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                        return true;
                    case KeyEvent.KEYCODE_DPAD_LEFT: {
                        int column = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ();
                        switch (column) {
                            // Left from large groups runs only when this settings check passes.
                            // With shortcuts present, it moves to column 4 and resets an
                            // out-of-range shortcut row to 0. The redraws and the scroll run
                            // whenever the check passes, even when there are no shortcuts.
                            case 5:
                                // large
                                if (u6e5u6e2u6e0u6e7._ۧۧۡۢ(LiveViewAccessor.getSettings())) {
                                    if (_u6dfu6e3u6e0u6e0u6e5._۟ۢ۟ۢ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this)) != 0) {
                                        currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() - 1;
                                        int shortcutIndex = _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ();
                                        if (shortcutIndex < 0 || shortcutIndex >= _u6dfu6e3u6e0u6e0u6e5._۟ۢ۟ۢ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this))) {
                                            shortcutPosition = 0;
                                        }
                                    }
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ(), payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
                                }
                                break;
                            // Groups move left to large groups, and both rows are redrawn.
                            case 0:
                                // group
                                currentChannelType = 5;
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                break;
                            // With both checks true, the channel column hands the press to
                            // AppUtil.handleItemsLeft instead of moving. Otherwise it moves to
                            // large groups when the group list is GONE, and to groups when it is
                            // shown.
                            case 1:
                                // item
                                if (_u6dfu6e2u6dfu6e4u6e4._ۨۥۨۨ() && _u6dfu6e5u6e5u6e4._۟۟ۢ۟(LiveViewAccessor.getSettings()) == 0) {
                                    AppUtil.handleItemsLeft(this);
                                } else {
                                    if (okhttp3._u6dfu6e2u6e4u6dfu6e8._۟ۦ۠ۦۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this)) == View.GONE) {
                                        currentChannelType = 5;
                                        _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                    } else {
                                        currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() - 1;
                                        _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                    }
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), _u6e3u6e8u6e5u6e8.channelPosition(), payload);
                                }
                                break;
                            // Dates step left to channels; programmes, in the next case, step left
                            // to dates. Both use column - 1.
                            case 2:
                                // epgdate
                                currentChannelType = column - 1;
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5.epgDatePosition(), payload);
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), _u6e3u6e8u6e5u6e8.channelPosition(), payload);
                                break;
                            case 3:
                                // epg
                                currentChannelType = column - 1;
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e2u6dfu6e8u6e7.epgAdapter(this), ToastBridge.getEpgItemIndex(), payload);
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5.epgDatePosition(), payload);
                                break;
                        }
                        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                        return true;
                    }
                    case KeyEvent.KEYCODE_DPAD_RIGHT: {
                        int column = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ();
                        switch (column) {
                            // Right from shortcuts needs at least one large group. An out-of-range
                            // large-group row is reset to 0 before it is redrawn.
                            case 4:
                                // shortcuts
                                if (_u6e3u6e1u6e7u6e3._ۣۦۣۡ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this)) > 0) {
                                    currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() + 1;
                                    int largeIndex = DialogViewHelpers.getChannelIndex();
                                    if (largeIndex < 0 || largeIndex >= _u6e3u6e1u6e7u6e3._ۣۦۣۡ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this))) {
                                        largeGroupPosition = 0;
                                    }
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ(), payload);
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                break;
                            // With the group list GONE, the move skips groups and goes to
                            // channels. It focuses the search input when that check passes, or
                            // clamps the channel row to 0 when the channel list has rows. With
                            // groups shown, it moves to groups and clamps the group row instead.
                            case 5:
                                // large
                                if (okhttp3._u6dfu6e2u6e4u6dfu6e8._۟ۦ۠ۦۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this)) == View.GONE) {
                                    currentChannelType = 1;
                                    if (u6e5u6e4u6e7u6e1._ۣ۟ۡۢۥ()) {
                                        util.ViewHelper.setFlags(_u6e3u6e7u6e3u6e8._ۤۡۤۥ(this), 131072);
                                        SettingHelper.requestFocus(LiveViewAccessor.getSearchInput(this));
                                    } else if (!_u6dfu6e1u6e6u6e6u6e8.ۦۢ۟ۡ()
                                            && LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this)) > 0) {
                                        int itemIndex = _u6e3u6e8u6e5u6e8.channelPosition();
                                        if (itemIndex < 0 || itemIndex >= LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this))) {
                                            channelPosition = 0;
                                        }
                                    }
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), _u6e3u6e8u6e5u6e8.channelPosition(), payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.channelPosition());
                                } else {
                                    currentChannelType = 0;
                                    int groupIndex = DialogBridge.getGroupPosition();
                                    if (groupIndex < 0 || groupIndex >= _u6e4u6e1u6e8u6e0._۟ۦۦۦۥ(CodecUtils.getGroupAdapter(this))) {
                                        groupPosition = 0;
                                    }
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                }
                                break;
                            // Groups to channels: focus goes to the search input when that check
                            // passes. Otherwise the column changes only if the channel list has
                            // rows, so an empty group keeps focus on groups.
                            case 0:
                                // group
                                if (u6e5u6e4u6e7u6e1._ۣ۟ۡۢۥ()) {
                                    util.ViewHelper.setFlags(_u6e3u6e7u6e3u6e8._ۤۡۤۥ(this), 131072);
                                    SettingHelper.requestFocus(LiveViewAccessor.getSearchInput(this));
                                    currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() + 1;
                                } else if (!_u6dfu6e1u6e6u6e6u6e8.ۦۢ۟ۡ()
                                        && LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this)) > 0) {
                                    currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() + 1;
                                    int itemIndex = _u6e3u6e8u6e5u6e8.channelPosition();
                                    if (itemIndex < 0 || itemIndex >= LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this))) {
                                        channelPosition = 0;
                                    }
                                }
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), _u6e3u6e8u6e5u6e8.channelPosition(), payload);
                                _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.channelPosition());
                                break;
                            // Channels move right only when both outer checks pass. Then, unless
                            // the flag is true or the setting equals 1, the press makes the same
                            // call as the popup action button instead of moving to dates.
                            case 1:
                                // item
                                if (!u6e5u6e4u6e7u6e1._ۣ۟ۡۢۥ()
                                        && !LiveHelper.isRestricted(LiveViewAccessor.getSettings())) {
                                    if (!_u6dfu6e2u6dfu6e4u6e4._ۨۥۨۨ()
                                            && _u6dfu6e5u6e5u6e4._۟۟ۢ۟(LiveViewAccessor.getSettings()) != 1) {
                                        _u6e2u6e8u6e0u6e3._۟ۦ۠ۦۡ(this);
                                    } else {
                                        currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() + 1;
                                        _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6e3u6e4u6e7u6e1.channelAdapter(this), _u6e3u6e8u6e5u6e8.channelPosition(), payload);
                                        _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5.epgDatePosition(), payload);
                                    }
                                }
                                break;
                            // Dates move right to programmes only when the programme list has
                            // rows; an out-of-range programme row becomes 0.
                            case 2:
                                // epgdate
                                if (_u6e0u6e8u6e4u6e5._ۣ۟ۡۥ(_u6e2u6dfu6e8u6e7.epgAdapter(this)) > 0) {
                                    currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() + 1;
                                    int epgIndex = ToastBridge.getEpgItemIndex();
                                    if (epgIndex < 0 || epgIndex >= _u6e0u6e8u6e4u6e5._ۣ۟ۡۥ(_u6e2u6dfu6e8u6e7.epgAdapter(this))) {
                                        channelNumberBuffer = 0;
                                    }
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5.epgDatePosition(), payload);
                                    _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(_u6e2u6dfu6e8u6e7.epgAdapter(this), ToastBridge.getEpgItemIndex(), payload);
                                }
                                break;
                        }
                        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                        return true;
                    }
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        // The press is consumed either way. The task is posted only when the check
                        // on this dialog is false, and centerKeyDown stays true until the matching
                        // key-up.
                        if (!_u6e4u6e0u6e7u6e8._ۤۤۨۨ(this)) {
                            centerKeyDown = true;
                            _u6dfu6dfu6e5u6e0u6e6.post(handler, _u6dfu6e1u6e0u6e2u6e7._ۧۥۣۡ(this));
                        }
                        return true;
                }
                // Keys not listed still get the common call, then return false so the event is not
                // consumed.
                _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                return false;
            } else if (keyAction == KeyEvent.ACTION_UP) {
                // On release of RIGHT in the channel or date column, the refresh task is posted
                // again without first removing one that is queued.
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    int column = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ();
                    if (column == 1 || column == 2) {
                        _u6dfu6dfu6e5u6e0u6e6.post(handler, itemsRefresh);
                    }
                    _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                    centerKeyDown = false;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * epgPanelVisible and channelPanelVisible record which panel showChannels left visible.
     */
    public static boolean epgPanelVisible = false;
    public static boolean channelPanelVisible = false;

    // Shows exactly one of the three panels: the first when requested, else the filled list, else the fallback panel.
    public final void showChannels(boolean showE, ArrayList<String> data) {
        // showE wins even when data holds entries, and that path leaves channelPanelVisible as it
        // was. In the filled case, the adapter's list is emptied and replaced by data before the
        // adapter is notified.
        boolean isEmpty = HexStringDecoder.isNullOrEmpty(data);
        if (showE) {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e7u6e5u6e6u6e5._۠ۤۤۨ(this), View.VISIBLE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(LiveUiHelper.getChannelPanel(this), View.GONE);
            epgPanelVisible = true;
            return;
        }

        if (!isEmpty) {
            LiveChannelItemAdapter channelAdapter = _u6dfu6e3u6e4u6e7u6e1.channelAdapter(this);
            ArrayList channelItems = _u6e1u6e5u6e7u6e1._ۣ۟۠ۦ۟(channelAdapter);
            _u6e7u6e7u6e5u6e0._ۡۦۥۧ(channelItems);
            ObjectCastUtils.addAll(channelItems, data);
            _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(channelAdapter);

            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), View.VISIBLE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(LiveUiHelper.getChannelPanel(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e7u6e5u6e6u6e5._۠ۤۤۨ(this), View.GONE);

            channelPanelVisible = false;
            epgPanelVisible = false;
            return;
        }

        _u6dfu6e0u6e0u6dfu6e1.setVisibility(LiveUiHelper.getChannelPanel(this), View.VISIBLE);
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), View.GONE);
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e7u6e5u6e6u6e5._۠ۤۤۨ(this), View.GONE);

        channelPanelVisible = true;
        epgPanelVisible = false;
    }

    public final void showChannel(int groupPosition, int channelPosition) {
        // Reads the group's channel list and the EPG list for the pair before changing any view.
        // It then applies them: the list to the channel view, the visibility rule, and finally the
        // check result and the EPG list to one call.
        ArrayList groupChannels = _u6dfu6e1u6e0u6e2u6e7._۟۠ۢ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), groupPosition);

        ArrayList epgList = _u6dfu6e3u6e5u6e5u6e3._ۧۦۣ۠(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), groupPosition, channelPosition);

        boolean isSelected = _u6dfu6e3u6e1u6e3u6e2.ۦۦۤۤ(this, groupPosition, channelPosition);

        _u6dfu6e3u6e1u6e6u6e7._۟۠ۨ۟ۡ(CodecUtils.getChannelList(this), groupChannels);

        // Hidden only for a single-entry group unless the setting value is 2
        if (_u6dfu6e7u6e2u6dfu6e8.size(groupChannels) == 1
                && ReflectionBridge.getInt(LiveViewAccessor.getSetting()) != 2) {
            // One entry with setting 1 hides the view; two entries, or one entry with setting 2,
            // show it. An empty group also shows it, while onGroupSelected hides the same view for
            // an empty list.
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), View.GONE);
        } else {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), View.VISIBLE);
        }

        _u6dfu6e3u6e1u6e2u6e1._۟ۤ۟۠۟(this, isSelected, epgList);
    }

    public final void showMenuItem(int position) {
        // The menu layout task is posted first, whatever the position.
        _u6dfu6dfu6e5u6e0u6e6.post(_u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this), ViewHelper.getMenuLayout(this));

        // Position 0 opens the menu list dialog, creating it on first use, and scrolls its list to
        // the top. Higher positions index the stored list of names.
        if (position == 0) {
            if (_u6dfu6e0u6e4u6e8u6e3._ۢۤۦ(this) == null) {
                menuDialog = new MenuListDialog(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this));
            }
            DialogShower.show(_u6dfu6e0u6e4u6e8u6e3._ۢۤۦ(this));
            ViewPositionHelper.scrollTo(_u6dfu6e0u6e4u6e8u6e3._ۤۧۦۥ(_u6dfu6e0u6e4u6e8u6e3._ۢۤۦ(this)), 0);
            return;
        }

        Setting setting = LiveViewAccessor.getSetting();
        ArrayList<String> data = new ArrayList<>();
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
        data = (ArrayList<String>) ChannelUtils.getHawkValue(PlayerHelper.decodeChars(getStringKey(), 122, 18, 2143), data);

        // Positions at or past the end of the stored list are ignored; with three stored names,
        // position 3 does nothing.
        if (position >= _u6dfu6e7u6e2u6dfu6e8.size(data)) {
            return;
        }

        // The name at this position is looked up in the runnable holder. A hit is posted to the
        // main thread; a miss shows a toast whose text puts the name between two decoded pieces.
        Runnable callback = (Runnable) _u6dfu6e2u6e5u6e6u6e6._ۣ۟ۢۡۥ(
                AdapterUtils.getRunnableHolder(),
                _u6e0u6e8u6e5u6e5.get(data, position)
        );

        if (callback != null) {
            MainThreadPoster.post(callback);
        } else {
            String text = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(HexStringDecoder.decodeShorts(getStringKey(), 140,
                    4, 871)), (String) _u6e0u6e8u6e5u6e5.get(data, position),
                    HexStringDecoder.decodeShorts(getStringKey(), 144, 3, 1573));
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), text);
        }
    }




    /**
     * layoutViews assigns this when the title lookup returns null.
     */
    public TextView epgTitleView;

    /** Lays the popup out again with the current selection. */
    public final void refresh() {
        layoutViews();
    }

    /**
     * Sizes and places the dialog's views, then refreshes the EPG date list and its selection.
     */
    public final void layoutViews() {
        TextView view = _u6e3u6dfu6e8u6e7._ۣۣۨۧ(this);
        LivePlayActivity context = _u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this);
        // Creates the title view on first use, when the lookup returns null.
        if (view == null) {
            epgTitleView = new TextView(context);
        }

        int statusBarHeight = PlayerUtils.getStatusBarHeight(LiveViewAccessor.getAppContext());
        // The title view's top offset is a base value plus the status bar height read from the app
        // context.
        _u6e1u6e3u6e8u6df._۟ۦۣۧۢ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this), 0, _u6dfu6e6u6dfu6e5u6e4._۟ۢۦۤۥ() + statusBarHeight);
        // Widths are derived from the title view's width and an encoded factor
        ViewGroup.LayoutParams groupLayout = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6e7u6e4u6e4u6e0.ۥۥ۠ۤ(this));
        // Each width is the title view's width scaled by its own factor and cast to int, which
        // drops any fraction. The factors come from separate table slices starting at 147, 151,
        // 158 and onward.
        groupLayout.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this)), LiveViewHelper.decodeChars(getDialogContext(), 147, 4, 2266));
        PlayerViewHelper.setLayoutParams(_u6e7u6e4u6e4u6e0.ۥۥ۠ۤ(this), groupLayout);
        ViewGroup.LayoutParams playerView = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6dfu6e0u6e6u6e8._ۧۨ۟ۢ(this));
        playerView.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this)), ActivityUtils.xorToString(getDialogContext(), 151, 7, 3060));
        PlayerViewHelper.setLayoutParams(_u6dfu6e0u6e6u6e8._ۧۨ۟ۢ(this), playerView);
        ViewGroup.LayoutParams channelListView = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this));
        channelListView.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this)), _u6dfu6e3u6e4u6e7u6e1._۟ۥۨۡۥ(getDialogContext(), 158, 7, 1770));
        PlayerViewHelper.setLayoutParams(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), channelListView);
        // The width of this view depends on both device checks
        ViewGroup.LayoutParams epgMainView = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6dfu6dfu6e5u6e0u6e6._ۧۧۧۦ(this));
        // The four branches cover every pair of the two device checks, so exactly one width factor
        // applies, and each pair has its own decoded factor.
        if (_u6e1u6dfu6e2u6e5._۟ۦۤۦۡ(LiveViewAccessor.getAppContext()) && !ViewBridge.isTvMode(LiveViewAccessor.getAppContext())) {
            epgMainView.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this)), LiveViewHelper.decodeChars(getDialogContext(), 165, 18, 2651));
        } else if (_u6e1u6dfu6e2u6e5._۟ۦۤۦۡ(LiveViewAccessor.getAppContext()) && ViewBridge.isTvMode(LiveViewAccessor.getAppContext())) {
            epgMainView.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this)), _u6dfu6e3u6e6u6e7u6df._ۣۢۧ۟(getDialogContext(), 183, 18, 3234));
        } else if (!_u6e1u6dfu6e2u6e5._۟ۦۤۦۡ(LiveViewAccessor.getAppContext()) && !ViewBridge.isTvMode(LiveViewAccessor.getAppContext())) {
            epgMainView.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this)), _u6dfu6e2u6e6u6e6u6df.decodeChars(getDialogContext(), 201, 16, 800));
        } else if (!_u6e1u6dfu6e2u6e5._۟ۦۤۦۡ(LiveViewAccessor.getAppContext()) && ViewBridge.isTvMode(LiveViewAccessor.getAppContext())) {
            epgMainView.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this)), StringDecoder.decodeShorts(getDialogContext(), 217, 14, 956));
        }
        PlayerViewHelper.setLayoutParams(_u6dfu6dfu6e5u6e0u6e6._ۧۧۧۦ(this), epgMainView);
        ViewGroup.LayoutParams epgListView = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(LiveViewAccessor.getEpgListView(this));
        epgListView.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this)), ViewBridge.decodeShorts(getDialogContext(), 231, 8, 2279));
        PlayerViewHelper.setLayoutParams(LiveViewAccessor.getEpgListView(this), epgListView);
        ViewGroup.LayoutParams channelHeader = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this));
        channelHeader.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this)), LiveViewHelper.decodeChars(getDialogContext(), 239, 4, 1702));
        PlayerViewHelper.setLayoutParams(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), channelHeader);
        ViewGroup.LayoutParams epgListHeader = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this));
        epgListHeader.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this)), LiveViewHelper.decodeChars(getDialogContext(), 243, 17, 1621));
        PlayerViewHelper.setLayoutParams(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), epgListHeader);
        // These views all get the same height
        ViewGroup.LayoutParams dialogView = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(DialogUtils.getDialogView(this));
        dialogView.height = _u6e4u6e0u6e7u6e8._۟۠ۧۧۧ();
        PlayerViewHelper.setLayoutParams(DialogUtils.getDialogView(this), dialogView);
        ViewGroup.LayoutParams epgTitleLayout = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this));
        epgTitleLayout.height = _u6e4u6e0u6e7u6e8._۟۠ۧۧۧ();
        PlayerViewHelper.setLayoutParams(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), epgTitleLayout);
        ViewGroup.LayoutParams liveView = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(LiveViewHelper.getLiveView(this));
        liveView.height = _u6e4u6e0u6e7u6e8._۟۠ۧۧۧ();
        PlayerViewHelper.setLayoutParams(LiveViewHelper.getLiveView(this), liveView);
        ViewGroup.LayoutParams dateListView = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this));
        dateListView.height = _u6e4u6e0u6e7u6e8._۟۠ۧۧۧ();
        PlayerViewHelper.setLayoutParams(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), dateListView);
        ViewGroup.LayoutParams epgContent = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this));
        epgContent.height = _u6e4u6e0u6e7u6e8._۟۠ۧۧۧ();
        PlayerViewHelper.setLayoutParams(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), epgContent);
        ViewGroup.LayoutParams epgFooter = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this));
        epgFooter.height = _u6e4u6e0u6e7u6e8._۟۠ۧۧۧ();
        PlayerViewHelper.setLayoutParams(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), epgFooter);
        // When the orientation is not landscape, ResourceIds.setFlag is called with true for the
        // channel view's value.
        if (ScreenOrientation.getOrientation(LiveViewAccessor.getAppContext()) != Configuration.ORIENTATION_LANDSCAPE) {
            ResourceIds.setFlag(context, true, _u6dfu6e0u6e4u6e8u6e3._ۣۧۡۢ(ChannelViewHelper.getChannelView(this)));
        }
        _u6dfu6e7u6e1u6e5u6e0._ۣ۟۟۟ۢ(ChannelViewHelper.getChannelView(this));
        // The channel view is placed with START | CENTER_VERTICAL gravity and zero offsets against
        // the view returned for the context.
        _u6e3u6e7u6e2u6e8._ۣۤۥۤ(ChannelViewHelper.getChannelView(this), u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(context), Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
        int currentRotation = okhttp3._u6dfu6e2u6e4u6dfu6e8._۟ۦ۠ۦۧ(_u6dfu6e0u6e7u6e6u6e0._ۣ۟ۨۡۧ(context));
        Handler handler = _u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this);
        // A rotation value of 0 together with full screen posts one more task to the handler;
        // other rotations skip it.
        if (currentRotation == 0) {
            if (CodecUtils.isFullScreen(context)) {
                _u6dfu6dfu6e5u6e0u6e6.post(handler, u6e5u6e7u6e2u6e7._۟ۥۨۢۧ(context));
            }
        }
        // A UiTaskRunnable with tag 2 runs 150 ms later on the same handler.
        NetworkHelper.postDelayed(handler, new UiTaskRunnable(this, 2), 150L);
        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);

        // Further down, this list decides whether the date view is shown.
        ArrayList epgList = _u6dfu6e1u6e0u6e2u6e7._۟۠ۢ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), DialogViewHelpers.getEpgList());

        int currentSize = _u6dfu6e5u6e5u6e4._۟۟ۢ۟(LiveViewAccessor.getAppContext());
        boolean liveMode = LiveHelper.isLiveMode(LiveViewAccessor.getAppContext());
        // Panel choice: liveMode hides three views and sets one background. Otherwise, currentSize
        // 0 hides two views, shows the third and clears isEpgVisible, and any other size shows two
        // and hides the third. Here isEpgVisible changes only in the size-0 branch.
        if (u6e5u6e2u6e0u6e7._ۧۧۡۢ(LiveViewAccessor.getAppContext())) {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e7u6e4u6e4u6e0.ۥۥ۠ۤ(this), View.VISIBLE);
        } else {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e7u6e4u6e4u6e0.ۥۥ۠ۤ(this), View.GONE);
        }
        if (liveMode) {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), View.GONE);
            _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6dfu6e5u6e0u6e6._ۧۧۧۦ(this), _u6dfu6e6u6e8u6e7u6e0._۟ۦۢ۠ۥ());
        } else if (currentSize == 0) {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), View.VISIBLE);
            _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6dfu6e5u6e0u6e6._ۧۧۧۦ(this), ScreenOrientation.getColorOff());
            _u6e0u6e8u6e5u6e5.setBackground(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), _u6e7u6e2u6dfu6e7._۠ۨ۟ۡ());
            _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), _u6e1u6dfu6e7u6e0._ۡۡۧ۟());
            isEpgVisible = false;
        } else {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), View.VISIBLE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), View.VISIBLE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), View.GONE);
            _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6dfu6e5u6e0u6e6._ۧۧۧۦ(this), _u6e8u6e6u6e3u6e0._ۢۥ۠۟());
            _u6e0u6e8u6e5u6e5.setBackground(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), _u6e7u6e2u6dfu6e7._۠ۨ۟ۡ());
            _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), _u6e1u6dfu6e7u6e0._ۡۡۧ۟());
        }
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e0u6e6u6e8._ۧۨ۟ۢ(this), View.VISIBLE);
        _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6e0u6e6u6e8._ۧۨ۟ۢ(this), _u6e2u6e7u6e8u6e4._۟ۥۦ۟۠());
        // Precedence groups this as (mode != 2 && size <= 1) || empty. Mode 0 with one entry hides
        // the view, mode 2 with one entry shows it, and an empty list hides it in any mode.
        if (ReflectionBridge.getEpgMode(LiveViewAccessor.getAppContext()) != 2 && _u6dfu6e7u6e2u6dfu6e8.size(epgList) <= 1 || CollectionChecks.isEmpty(epgList)) {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), View.GONE);
        } else {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), View.VISIBLE);
        }
        _u6e0u6e8u6e5u6e5.setBackground(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), DialogStringHelper.getDateColor());
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e1u6dfu6e2u6e4.ۥۣۧۤ(this), View.GONE);
        // Rebuild the date list once the current time in seconds is past the stored one
        if (u6e6u6e7u6e1._۟ۢۦ۟ۡ() / 1000L > CrawlerGuard.getLastRefreshSeconds(this)) {
            LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this);
            ArrayList dates = _u6dfu6e7u6e1u6e5u6e5._ۣ۠ۡ۠();
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(epgDateAdapter);
            ArrayList epgItems = _u6e0u6e8u6e7u6e3._۟ۥۦ۠ۦ();
            _u6e7u6e7u6e5u6e0._ۡۦۥۧ(epgItems);
            ObjectCastUtils.addAll(epgItems, dates);
            _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(epgDateAdapter);
            ActivityUtils.refreshEpg(_u6dfu6dfu6e0u6e4u6e2._ۡۦ۟ۨ());
        }
        int position;
        // The stored date position is reused only when its flag is set and the stored group and
        // channel are the ones selected now. Every other case falls back to 6, today's entry in
        // buildEpgDates.
        if (_u6dfu6e6u6e5u6e4u6e1._ۣ۟۟ۢ۠() && _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ() == DialogBridge.getEpgFlag() && _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟() == _u6e3u6e8u6e5u6e8.channelPosition()) {
            position = _u6e7u6e4u6e4u6e0._ۣۧۤۤ();
        } else {
            position = 6;
        }
        LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(epgDateAdapter);
        // The old date position is read before the new one is written, so both the old and the new
        // date rows are redrawn; -1 on either side is skipped.
        int selected = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
        ChannelDialog.epgDatePosition = position;
        Integer positionInt = _u6dfu6e2u6e0u6e6u6e3.toInteger(0);
        if (selected != -1) _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(epgDateAdapter, selected, positionInt);
        int secondSelected = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
        if (secondSelected != -1) _u6dfu6e3u6e0u6e0u6e5.notifyItemChanged(epgDateAdapter, secondSelected, positionInt);

    }



    public final void confirmSelection() {
        // Compares the trimmed input text with the value taken from the current selection. On a
        // match, the selected position is added to the list that hasChannel iterates, the
        // selection is passed on, and the channel highlight is cleared to -1. A mismatch only
        // shows a toast.
        if (_u6e3u6e1u6e4u6e7.areEqual(_u6dfu6e0u6dfu6e2u6e7.trim(WindowUtils.unwrap(_u6dfu6e2u6e0u6e6u6e3._۟۟ۨۤۢ(LiveViewAccessor.fromDialog(this)))),
                LiveChannelSelection.select(_u6dfu6e0u6dfu6e4u6df._ۣ۟ۢۤۡ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(),
                DialogViewHelpers.currentSetting(), DialogBridge.selectedPosition())))) {
            _u6e8u6e7u6e4u6e1._ۧۦۦ۠(_u6dfu6e5u6dfu6e4u6e5.ۥۣۣۣ(this),
                    _u6dfu6e2u6e0u6e6u6e3.toInteger(DialogBridge.selectedPosition()));
            _u6e7u6e7u6e0u6e6._۠ۤۡ۠(this, DialogViewHelpers.currentSetting(), DialogBridge.selectedPosition());
            channelPosition = -1;
        } else {
            String message = DialogBridge.decodeChars(encodedValues(), 260, 4, 821);
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), message);
        }
    }

    // Returns the encoded string table, or null when the check yields no entries
    public static short[] encodedValues() {
        // Callers pass the table with a start and a length. The slices used in this class run back
        // to back: 0 for 18 entries, 18 for 2, 20 for 5, then 25, 27 and 29 for 2 each, with 31
        // next in onEpgProgramSelected. They continue without gaps up to 260 for 4, the toast in
        // confirmSelection.
        return _u6e0u6e8u6e4u6e5._۟ۥ۠ۤۢ() > 0 ? encodedStrings : null;
    }

    // Other names the pieces call the table getter by.
    public static short[] getKey() {
        return encodedValues();
    }

    /**
     * This method shares its name with the encodedStrings field. Java keeps methods and fields in
     * separate namespaces, and the calls in onEpgProgramSelected use parentheses, so they resolve
     * to this method and go through the same check as encodedValues().
     */
    public static short[] encodedStrings() {
        return encodedValues();
    }

    public static short[] getDecodeKey() {
        return encodedValues();
    }

    public static short[] getStringKey() {
        return encodedValues();
    }

    public static short[] getDialogContext() {
        return encodedValues();
    }
}
