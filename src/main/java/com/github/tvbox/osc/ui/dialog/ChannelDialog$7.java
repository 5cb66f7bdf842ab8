/*
 * Callbacks for the channel item adapter: clicks and long clicks are forwarded with their
 * position, and onBind restyles each bound row. onBind computes all its flags up front from shared
 * state (selected group, selected channel, view mode, playing and hidden flags), then switches
 * between the loading animation and the subtitle, colors the number and name, sets the indicator,
 * and finally shows or hides the name and icon. Every callback obtains the dialog through
 * dialogOf, so each helper receives whatever that gate returns.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live.player.DialogBridge;

import app.ui.widget.UpdateGate;

import app.misc.PlayerViewHelpers;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultHelper;
import androidx.appcompat.resources.ResourcesHelper;
import androidx.constraintlayout.solver.state.helpers.LoadingViewLookup;
import androidx.core.os.BundleUtil;
import androidx.core.provider.ProviderHelper;
import androidx.core.telephony.TelephonyStringDecoder;
import androidx.core.util.ViewStateUtil;
import androidx.core.view.animation.PlayerUtil;
import androidx.databinding.library.DataBindingHelper;
import androidx.databinding.library.baseAdapters.BindingAdapters;
import androidx.media.app.MediaAppHelper;
import androidx.media.utils.MediaUtilsHelper;
import androidx.multidex.LiveChannelAccessor;
import androidx.viewbinding.ChannelIndexState;
import androidx.viewpager.ViewPagerHelper;

import com.github.tvbox.osc.LiveChannelEvents;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.UiTaskRunnable;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.LiveHelper;
import com.google.android.exoplayer2.extractor.ExtractorHelper;
import com.google.android.exoplayer2.mediacodec.MediaCodecHelper;
import com.google.android.exoplayer2.source.rtsp.RtspHelper;
import com.google.android.exoplayer2.text.span.SpanHelper;
import com.google.gson.reflect.TypeHelper;
import com.google.zxing.maxicode.decoder.MaxiDecoderHelper;
import com.obsez.android.lib.filechooser.FileChooserHelper;
import com.sun.jna.win32.Win32Helper;
import com.tencent.smtt.sdk.ui.dialog.DialogHelper;
import com.tencent.smtt.services.ServiceHelper;

import app.ui2.LiveViewAccessor;

import kotlinx.coroutines.CoroutineHelper;

import app.ui3.DialogViewHelpers;

import app.ui4.SettingsHelper;

import xyz.doikki.videocontroller.VideoControllerFlags;

class ChannelDialog$7 implements LiveChannelItemAdapter.setOnAdapterListener {
    public final ChannelDialog dialog;

    public ChannelDialog$7(ChannelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(int position) {
        ActivityResultHelper.reset();
        LiveChannelEvents.onChannelClick(dialogOf(this), position);
    }

    @Override
    public final void onItemLongClick(int position) {
        MediaCodecHelper.onLongPress(dialogOf(this), position);
    }

    @Override
    public final void onBind(int position, LiveChannelItemAdapter.MyViewHolder viewHolder, LiveChannelItem liveChannelItem) {
        // A row is current only when all three match: selected group equals current group,
        // selected channel equals selected index, and this position equals the selected channel
        // index; with selected group 2 and current group 1, no row is current whatever its
        // position.
        boolean isCurrent = LiveChannelSelection.getSelectedGroup() == DialogViewHelpers.currentGroup() && MediaAppHelper.selectedChannel() == DialogBridge.selectedIndex() && position == ChannelIndexState.selectedChannelIndex();
        boolean isPlaying = TypeHelper.isPlaying(LiveViewAccessor.get());
        boolean isHidden = LiveHelper.isHidden(LiveViewAccessor.get());
        // Mode 1 takes the first styling branch below, whereas the group listener branches on mode
        // 0.
        boolean isListView = LiveChannelAccessor.viewMode() == 1;
        // Unlike isCurrent, this compares only the position with SpanHelper.currentIndex(), and it
        // drives the second styling block.
        boolean isAtCurrentIndex = position == SpanHelper.currentIndex();
        ChannelDialog dialog = dialogOf(this);
        FileChooserHelper.notifyChanged(dialog);
        // A current row shows the loading view and hides the subtitle (0 and 8 are Android's
        // VISIBLE and GONE); other rows do the reverse.
        if (isCurrent) {
            CoroutineHelper.setVisibility(0, LoadingViewLookup.loadingView(viewHolder));
            CoroutineHelper.setVisibility(8, TelephonyStringDecoder.subtitleView(viewHolder));
            // viewHolder.selected marks the transition, so the start below runs only on the first
            // bind after a row becomes current, not on every rebind.
            if (!ExtractorHelper.isSelected(viewHolder)) {
                viewHolder.selected = true;
                MusicLoadingView loadingView = LoadingViewLookup.loadingView(viewHolder);
                // loading is set before posting, so a later bind while the task is still pending
                // does not post a second UiTaskRunnable.
                if (!ResourcesHelper.isLoading(loadingView)) {
                    loadingView.loading = true;
                    UiTaskRunnable runnable2 = new UiTaskRunnable(loadingView, 4);
                    DialogBridge.post(ViewPagerHelper.handlerOf(loadingView), runnable2);
                }
            }
        } else {
            CoroutineHelper.setVisibility(8, LoadingViewLookup.loadingView(viewHolder));
            CoroutineHelper.setVisibility(0, TelephonyStringDecoder.subtitleView(viewHolder));
            // Only a row that was selected and is no longer current resets its loading view; rows
            // that were never selected skip this work.
            if (ExtractorHelper.isSelected(viewHolder)) {
                viewHolder.selected = false;
                MusicLoadingView loadingView = LoadingViewLookup.loadingView(viewHolder);
                // offset takes the UpdateGate.width value and center is the midpoint of it and the
                // height: width 40 and height 20 give center 30, and an odd sum such as 41 + 20
                // truncates to 30.
                int offset = loadingView.offset = UpdateGate.width(loadingView);
                loadingView.reversed = false;
                int height = ProviderHelper.height(loadingView);
                loadingView.center = (offset + height) / 2;
                loadingView.animating = true;
                loadingView.size = height;
                loadingView.visible = true;
                loadingView.loading = false;
                // The view is reset only after every field above has been written.
                DialogBridge.resetView(loadingView);
            }
        }
        TextView channelNumberView = MaxiDecoderHelper.timeView(viewHolder);
        TextView tvChannelName = MediaUtilsHelper.titleView(viewHolder);
        // The number and name colors set here never last: the view-mode block below writes both
        // views again in every branch, so only its colors remain.
        if (isCurrent) {
            ServiceHelper.applyTextColor(dialog, channelNumberView, DialogHelper.accentColor());
            ServiceHelper.applyTextColor(dialog, tvChannelName, DialogHelper.accentColor());
        } else {
            ServiceHelper.applyTextColor(dialog, channelNumberView, PlayerViewHelpers.normalColor());
            ServiceHelper.applyTextColor(dialog, tvChannelName, PlayerUtil.secondaryColor());
            // The subtitle color for non-current rows is the one setting from this block that
            // later steps keep.
            ServiceHelper.applyTextColor(dialog, TelephonyStringDecoder.subtitleView(viewHolder), PlayerViewHelpers.normalColor());
        }
        // In mode 1 the number always gets the normal color and only the indicator follows
        // isAtCurrentIndex; in other modes the colors follow it and the indicator is always
        // unchecked.
        if (isListView) {
            ServiceHelper.applyTextColor(dialog, channelNumberView, PlayerViewHelpers.normalColor());
            if (isAtCurrentIndex) {
                ServiceHelper.applyTextColor(dialog, tvChannelName, PlayerViewHelpers.normalColor());
                VideoControllerFlags.updateEllipsize(dialog, channelNumberView);
                VideoControllerFlags.updateEllipsize(dialog, tvChannelName);
                ViewStateUtil.setChecked(dialog, Win32Helper.indicatorView(viewHolder), true);
            } else {
                ServiceHelper.applyTextColor(dialog, tvChannelName, PlayerUtil.secondaryColor());
                ViewStateUtil.setChecked(dialog, Win32Helper.indicatorView(viewHolder), false);
            }
        } else {
            if (isAtCurrentIndex) {
                ServiceHelper.applyTextColor(dialog, channelNumberView, DialogHelper.accentColor());
                ServiceHelper.applyTextColor(dialog, tvChannelName, DialogHelper.accentColor());
                VideoControllerFlags.updateEllipsize(dialog, channelNumberView);
                VideoControllerFlags.updateEllipsize(dialog, tvChannelName);
            } else {
                ServiceHelper.applyTextColor(dialog, channelNumberView, PlayerViewHelpers.normalColor());
                ServiceHelper.applyTextColor(dialog, tvChannelName, PlayerUtil.secondaryColor());
            }
            ViewStateUtil.setChecked(dialog, Win32Helper.indicatorView(viewHolder), false);
        }
        // A hidden name is not loaded; loadChannel runs only when the name view is shown.
        if (isHidden) {
            CoroutineHelper.setVisibility(8, tvChannelName);
        } else {
            CoroutineHelper.setVisibility(0, tvChannelName);
            RtspHelper.loadChannel(BundleUtil.getActivity(dialog), liveChannelItem, 0);
        }
        // The icon is visible only while playing, and its image is loaded only in that case.
        int visibility = isPlaying ? 0 : 8;
        ImageView iconView = BindingAdapters.iconView(viewHolder);
        CoroutineHelper.setVisibility(visibility, iconView);
        if (isPlaying) {
            DataBindingHelper.loadIcon(BundleUtil.getActivity(dialog), liveChannelItem, iconView, false);
        }
    }

    // Returns the owning dialog, or null when the gate value is not negative.
    public static ChannelDialog dialogOf(Object obj) {
        if (SettingsHelper.phase() >= 0) {
            return null;
        }
        return ((ChannelDialog$7) obj).dialog;
    }

}
