package com.github.tvbox.osc.ui.dialog;

import app.ui.DialogHexDecoder;

import app.live.common.LiveViewHelper;
import app.live.player.DialogBridge;

import numbers.IntegerUtils;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database.sqlite._u6e4u6e0u6e6u6e2;
import androidx.core.graphics.drawable._u6e1u6dfu6e2u6e4;
import androidx.core.hardware.display._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.fragment._u6e7u6e7u6e0u6e6;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.media.session._u6dfu6e0u6dfu6e4u6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.viewbinding._u6dfu6e5u6e1u6e1u6e8;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e6u6e8;
import com.google.zxing.maxicode._u6dfu6e3u6e1u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e1u6e8u6e3;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

import app.view2.ViewHelper;
import java.util.ArrayList;
import java.util.Iterator;

import app.util4.CodecUtils;
import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;

import app.util5.ChannelUtils;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;

import org.greenrobot.eventbus._u6dfu6e2u6dfu6e4u6e2;
import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

import app.ui3.DialogViewHelpers;

import handler.HandlerCalls;

public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * These static fields are shared by all ChannelDialog instances, so writes from one dialog are
     * seen by every other.
     */
    public static boolean isEpgVisible;
    public final LinearLayout groupPanel;
    public final LinearLayout groupLayout;
    public final LinearLayout itemPanel;
    public final LinearLayout epgPanel;
    public static int channelPosition;
    public static int defaultViewMode;
    /**上次選中的分組位置*/
    public static int largeGroupPosition;
    public final CustomRecyclerView shortcutRecycler;

    /**
     * Each call cancels the pending hide and restarts a 10000 ms (10 s) countdown, so repeated
     * calls keep pushing the hide back.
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
        _u6e7u6e7u6e0u6e6._۠ۤۡ۠(this, LiveChannelSelection.getGroupSelection(), _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ());

        LargeLiveChannelGroupAdapter largeLiveGroupAdapter = _u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this);
        int lastGroup = LiveChannelSelection.getGroupSelection();

        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(largeLiveGroupAdapter);
        int lastGroupPosition =  DialogViewHelpers.getLastGroup();
        // largeGroupPosition, defaultViewMode and channelPosition are overwritten with the current
        // selections on every restore.
        largeGroupPosition = lastGroup;
        Integer defaultSelectedIndex = _u6dfu6e2u6e0u6e6u6e3._۟ۡۢۦۦ(0);
        // A stored position of -1 means there is nothing to restore, so the adapter call is
        // skipped. The same rule is applied to each of the three adapters below.
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(largeLiveGroupAdapter, lastGroupPosition, defaultSelectedIndex);
        }
        lastGroupPosition =  DialogViewHelpers.getLastGroup();
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(largeLiveGroupAdapter, lastGroupPosition, defaultSelectedIndex);
        }

        LiveChannelGroupAdapter liveGroupAdapter  = CodecUtils.getGroupAdapter(this);
        int itemPosition = _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ();
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(liveGroupAdapter);
        lastGroupPosition =  DialogBridge.getLastItem();
        defaultViewMode = itemPosition;
        defaultSelectedIndex = _u6dfu6e2u6e0u6e6u6e3._۟ۡۢۦۦ(0);
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(liveGroupAdapter, lastGroupPosition, defaultSelectedIndex);
        }
        lastGroupPosition =  DialogBridge.getLastItem();
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(liveGroupAdapter, lastGroupPosition, defaultSelectedIndex);
        }


        LiveChannelItemAdapter channelAdapter = _u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this);
        int channelSelection = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(channelAdapter);
        lastGroupPosition =  _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟();
        channelPosition = channelSelection;
        defaultSelectedIndex = _u6dfu6e2u6e0u6e6u6e3._۟ۡۢۦۦ(0);
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(channelAdapter, lastGroupPosition, defaultSelectedIndex);
        }
        lastGroupPosition =  _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟();
        if (lastGroupPosition != -1){
            _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(channelAdapter, lastGroupPosition, defaultSelectedIndex);
        }

        int channelIndex = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
        if(channelIndex > -1){
            // The same offset rule is used for all three lists below: the target is the index
            // minus 4, e.g. index 9 gives 5. An index of -1 or lower skips the scroll.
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
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), View.GONE);
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e0u6e6u6e8._ۧۨ۟ۢ(this), View.GONE);
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), View.VISIBLE);
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), View.VISIBLE);
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6e1u6dfu6e2u6e4.ۥۣۧۤ(this), View.VISIBLE);
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), View.GONE);

        _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6dfu6dfu6e5u6e0u6e6._ۧۧۧۦ(this), _u6e4u6e0u6e6u6e2._۟ۦۦۣۤ());
        _u6e0u6e8u6e5u6e5._۟ۨ۟۟(u6e6u6e5u6e5u6e4._۟ۥۣ۠(this), _u6e8u6e6u6e3u6e0._ۢۥ۠۟());
        _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6dfu6e2u6dfu6e4u6e2._ۨۧۢۡ(this), _u6dfu6e3u6e8u6e8u6e2._۟ۥۧۨۡ());

        // isEpgVisible is static, so the flag is shared by every instance and is set to true on
        // each call whatever its previous state.
        isEpgVisible = true;
    }

    public final ArrayList getChannelList(int groupIndex, int channelIndex) {
        if (_u6dfu6e3u6e1u6e3u6e2.ۦۦۤۤ(this, groupIndex, channelIndex)) {
            // A fresh empty list is returned when the check passes, so this method never returns
            // null from this branch.
            return new ArrayList();
        } else {
            return _u6dfu6e3u6e5u6e5u6e3._ۧۦۣ۠(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), groupIndex, channelIndex);
        }
    }

    /**分組有頻道、設定未開啟且 channelIndex 不在列表中時返回 true*/
    public final boolean hasChannel(int groupIndex, int channelIndex) {
        LiveChannelGroup group = _u6dfu6e0u6dfu6e4u6df._ۣ۟ۢۤۡ(
                _u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(),
                groupIndex,
                channelIndex);
        // No group for the given indices gives false.
        if (group == null) {
            return false;
        } else {
            if (LiveChannelSelection.getChannels(group) != null && !_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(
                    LiveChannelSelection.getChannels(group))) {
                Boolean showFavorites =  _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(
                        DialogHexDecoder.getSourceKey(LiveViewAccessor.getConfig()));
                if (!_u6dfu6e4u6dfu6e5u6e3._ۣ۟ۧۢۨ(
                        (Boolean) ChannelUtils.getHawkValue(DialogHexDecoder.decodeShorts(getSourceKey(), 87, 4, 2001), showFavorites))) {
                    Iterator selectedChannel = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(_u6dfu6e5u6dfu6e4u6e5.ۥۣۣۣ(this));

                    // The loop returns false as soon as an element, cast to Integer and converted
                    // to int, equals channelIndex. It returns true only when the check on the
                    // iterator at the top of a pass fails before any such match.
                    do {
                        if (!_u6dfu6e3u6e8u6e8u6e2.ۥۣ۠ۤ(selectedChannel)) {
                            return true;
                        }
                    } while(IntegerUtils.toInt((Integer) _u6dfu6e5u6dfu6e4u6e5._ۣۡۤۨ(selectedChannel)) != channelIndex);
                }
            }

            return false;
        }
    }

    /**選中頻道*/
    public final void onChannelSelected(int groupIndex, int channelIndex, int startPos, boolean needResetGroup) {
        int lastSeletion;
        // With startPos above -1 and needResetGroup set, the method returns before touching the
        // scroll position or channelPosition. So the call at the end only ever runs with
        // needResetGroup false.
        if (startPos > -1) {
            if (needResetGroup) {
                return;
            }
        }

        // Only a pair matching both the stored group selection and the stored item keeps the
        // previous channel scroll. Any other pair scrolls to 0 and stores -1 in channelPosition,
        // meaning no channel position.
        if (groupIndex == LiveChannelSelection.getGroupSelection() && channelIndex == _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ()) {
            lastSeletion = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
            if (lastSeletion != -1) {
                // The scroll target sits 4 below the selection index, e.g. selection 12 gives 8. A
                // value of -1 skips the scroll.
                _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(
                        _u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this),
                        _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, lastSeletion - 4));
            }

            channelPosition = _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟();
        } else {
            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), 0);
            channelPosition = -1;
        }

        // A startPos of -1 or lower skips this call.
        if (startPos > -1) {
            _u6e3u6e1u6e8u6e3._ۤۦۢۥ(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this), groupIndex, channelIndex, startPos, false);
        }

    }

}
