package com.github.tvbox.osc.ui.dialog;

import app.live.common.LiveViewHelper;
import app.live.player.DialogBridge;

import app.view.ChannelViewHelper;

import screen.ScreenOrientation;

import resources.ResourceIds;


import common.DialogStringHelper;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.appcompat.content.res._u6e7u6e2u6dfu6e7;
import androidx.appcompat.view.menu._u6dfu6e1u6e0u6e2u6e7;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.constraintlayout.motion.widget._u6dfu6e5u6e8u6e3u6e2;
import androidx.core.graphics.drawable._u6e1u6dfu6e2u6e4;
import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.net._u6dfu6e3u6e6u6e7u6df;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.core.transition._u6e3u6e7u6e2u6e8;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;
import androidx.lifecycle.livedata._u6dfu6e2u6e6u6e6u6df;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.media.utils._u6dfu6e5u6e5u6e4;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.room.paging._u6e0u6e8u6e7u6e3;
import androidx.viewbinding._u6dfu6e5u6e1u6e1u6e8;
import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.catvod.crawler.CrawlerGuard;
import com.github.tvbox.osc.player.PlayerViewHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.UiTaskRunnable;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.tv.live.LiveHelper;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.android.exoplayer2.metadata.vorbis.u6e5u6e2u6e0u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e6u6e8;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e3u6e5u6e8;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.google.zxing.pdf417.encoder.u6e5u6e7u6e2u6e7;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.export.external.proxy._u6dfu6e7u6e1u6e5u6e5;
import com.tencent.smtt.sdk.ui.dialog._u6e3u6dfu6e8u6e7;

import app.util3.StringDecoder;

import app.ui2.LiveViewAccessor;

import app.compat.legacy.ReflectionBridge;
import app.compat.legacy.ViewBridge;
import java.util.ArrayList;

import app.util4.CodecUtils;
import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;
import utils.ActivityUtils;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import okhttp3.dnsoverhttps._u6dfu6e6u6e5u6e4u6e1;
import okhttp3.internal.http1._u6e1u6e3u6e8u6df;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;
import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

import app.decode.ObjectCastUtils;

import app.ui3.DialogViewHelpers;

import app.live.util2.PlayerUtils;

import app.live.ui.DialogUtils;

import tasks.NetworkHelper;

/**
 * Serves as its own click, key and focus listener. The static fields below are shared by every
 * instance, so a value written by one dialog is seen by all.
 */
public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * In the shown code this is only written in layoutViews, and only set to false, in the branch
     * for a zero size outside live mode.
     */
    public static boolean isEpgVisible;

    /**
     * Starts at 6, the same value layoutViews falls back to when its three checks in the position
     * test do not all pass.
     */
    public static int epgDatePosition = 6;

    public TextView epgTitleView;

    /**
     * Sizes and places the dialog's views, then refreshes the EPG date list and its selection.
     */
    public final void layoutViews() {
        TextView view = _u6e3u6dfu6e8u6e7._ۣۣۨۧ(this);
        LivePlayActivity context = _u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this);
        // When no title view is returned, a new one is built in the activity context. Later steps
        // still read the title view through the accessor, not through this field.
        if (view == null) {
            epgTitleView = new TextView(context);
        }

        // The status bar height is added to the value of the other call to form the second offset;
        // the first offset is always 0.
        int statusBarHeight = PlayerUtils.getStatusBarHeight(LiveViewAccessor.getAppContext());
        _u6e1u6e3u6e8u6df._۟ۦۣۧۢ(_u6e3u6dfu6e8u6e7._ۣۣۨۧ(this), 0, _u6dfu6e6u6dfu6e5u6e4._۟ۢۦۤۥ() + statusBarHeight);
        // Widths are derived from the title view's width and an encoded factor
        ViewGroup.LayoutParams groupLayout = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6e7u6e4u6e4u6e0.ۥۥ۠ۤ(this));
        // Each width is a product of the title view's width and a context-based factor, cast to
        // int. The cast drops the fraction, so 479.9 becomes 479.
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
        // The four branches cover every combination of the two checks. Exactly one of them runs,
        // so the width is always reassigned before the layout params are set back.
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
        // The height call is made again for each of the six views, so all six get whatever it
        // returns at that moment.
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
        // The flag is set for any orientation other than landscape, which includes an undefined
        // orientation.
        if (ScreenOrientation.getOrientation(LiveViewAccessor.getAppContext()) != Configuration.ORIENTATION_LANDSCAPE) {
            ResourceIds.setFlag(context, true, _u6dfu6e0u6e4u6e8u6e3._ۣۧۡۢ(ChannelViewHelper.getChannelView(this)));
        }
        _u6dfu6e7u6e1u6e5u6e0._ۣ۟۟۟ۢ(ChannelViewHelper.getChannelView(this));
        // Anchors the channel view to the start edge, vertically centred, with no x or y offset.
        _u6e3u6e7u6e2u6e8._ۣۤۥۤ(ChannelViewHelper.getChannelView(this), u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(context), Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
        int currentRotation = okhttp3._u6dfu6e2u6e4u6dfu6e8._۟ۦ۠ۦۧ(_u6dfu6e0u6e7u6e6u6e0._ۣ۟ۨۡۧ(context));
        Handler handler = _u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this);
        // The handler call only runs when the rotation value is 0 and the full-screen check also
        // passes.
        if (currentRotation == 0) {
            if (CodecUtils.isFullScreen(context)) {
                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, u6e5u6e7u6e2u6e7._۟ۥۨۢۧ(context));
            }
        }
        // Task code 2 is handed to the handler with a 150 ms delay argument, so it does not run
        // inside this method.
        NetworkHelper.postDelayed(handler, new UiTaskRunnable(this, 2), 150L);
        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);

        ArrayList epgList = _u6dfu6e1u6e0u6e2u6e7._۟۠ۢ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), DialogViewHelpers.getEpgList());

        int currentSize = _u6dfu6e5u6e5u6e4._۟۟ۢ۟(LiveViewAccessor.getAppContext());
        boolean liveMode = LiveHelper.isLiveMode(LiveViewAccessor.getAppContext());
        if (u6e5u6e2u6e0u6e7._ۧۧۡۢ(LiveViewAccessor.getAppContext())) {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6e7u6e4u6e4u6e0.ۥۥ۠ۤ(this), View.VISIBLE);
        } else {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6e7u6e4u6e4u6e0.ۥۥ۠ۤ(this), View.GONE);
        }
        // Live mode is checked before the size. With live mode on and a size of 0, the live branch
        // wins and isEpgVisible keeps its old value.
        if (liveMode) {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), View.GONE);
            _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6dfu6dfu6e5u6e0u6e6._ۧۧۧۦ(this), _u6dfu6e6u6e8u6e7u6e0._۟ۦۢ۠ۥ());
        } else if (currentSize == 0) {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), View.VISIBLE);
            _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6dfu6dfu6e5u6e0u6e6._ۧۧۧۦ(this), ScreenOrientation.getColorOff());
            _u6e0u6e8u6e5u6e5._۟ۨ۟۟(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), _u6e7u6e2u6dfu6e7._۠ۨ۟ۡ());
            _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), _u6e1u6dfu6e7u6e0._ۡۡۧ۟());
            isEpgVisible = false;
        } else {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), View.VISIBLE);
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), View.VISIBLE);
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), View.GONE);
            _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6dfu6dfu6e5u6e0u6e6._ۧۧۧۦ(this), _u6e8u6e6u6e3u6e0._ۢۥ۠۟());
            _u6e0u6e8u6e5u6e5._۟ۨ۟۟(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), _u6e7u6e2u6dfu6e7._۠ۨ۟ۡ());
            _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), _u6e1u6dfu6e7u6e0._ۡۡۧ۟());
        }
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e0u6e6u6e8._ۧۨ۟ۢ(this), View.VISIBLE);
        _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6dfu6e0u6e6u6e8._ۧۨ۟ۢ(this), _u6e2u6e7u6e8u6e4._۟ۥۦ۟۠());
        // && binds tighter than ||, so this reads (mode != 2 && count <= 1) || empty. With mode 2,
        // a one-entry list still shows the view. With mode 0, it hides the view. An empty list
        // always hides it.
        if (ReflectionBridge.getEpgMode(LiveViewAccessor.getAppContext()) != 2 && _u6dfu6e7u6e2u6dfu6e8._ۧۨۤۥ(epgList) <= 1 || CollectionChecks.isEmpty(epgList)) {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), View.GONE);
        } else {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), View.VISIBLE);
        }
        _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), DialogStringHelper.getDateColor());
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6e1u6dfu6e2u6e4.ۥۣۧۤ(this), View.GONE);
        // Rebuild the date list once the current time in seconds is past the stored one
        if (u6e6u6e7u6e1._۟ۢۦ۟ۡ() / 1000L > CrawlerGuard.getLastRefreshSeconds(this)) {
            LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this);
            ArrayList dates = _u6dfu6e7u6e1u6e5u6e5._ۣ۠ۡ۠();
            _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(epgDateAdapter);
            // The new dates are appended to epgItems only after the call made on it. The adapter
            // calls on either side wrap this update.
            ArrayList epgItems = _u6e0u6e8u6e7u6e3._۟ۥۦ۠ۦ();
            _u6e7u6e7u6e5u6e0._ۡۦۥۧ(epgItems);
            ObjectCastUtils.addAll(epgItems, dates);
            _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(epgDateAdapter);
            ActivityUtils.refreshEpg(_u6dfu6dfu6e0u6e4u6e2._ۡۦ۟ۨ());
        }
        int position;
        // The computed position is used only when all three checks hold; otherwise 6 is used,
        // matching the field's initial value.
        if (_u6dfu6e6u6e5u6e4u6e1._ۣ۟۟ۢ۠() && _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ() == DialogBridge.getEpgFlag() && _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟() == _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟()) {
            position = _u6e7u6e4u6e4u6e0._ۣۧۤۤ();
        } else {
            position = 6;
        }
        LiveEpgDateAdapter epgDateAdapter = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this);
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(epgDateAdapter);
        int selected = _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ();
        // The static position is stored before either selection update, so both updates run with
        // the new value already in place.
        ChannelDialog.epgDatePosition = position;
        Integer positionInt = _u6dfu6e2u6e0u6e6u6e3._۟ۡۢۦۦ(0);
        // -1 means no selected index, and the update is skipped. The index is read again
        // afterwards, so a different index returned after the first update gets the same boxed 0.
        if (selected != -1) _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(epgDateAdapter, selected, positionInt);
        int secondSelected = _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ();
        if (secondSelected != -1) _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(epgDateAdapter, secondSelected, positionInt);

    }

}
