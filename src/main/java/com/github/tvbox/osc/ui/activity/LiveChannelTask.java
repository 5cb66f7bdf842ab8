/*
 * A Runnable that carries out one of several UI actions on a LivePlayActivity, chosen by
 * ViewUtil.getActionType: dismissing, stopping a shake animation, starting it, or restoring the
 * saved channel selection. The restore path reads three stored indices and clamps them against the
 * loaded channel groups. It then plays the chosen channel through ChannelPlayer and refreshes the
 * ChannelDialog. Finally it writes the indices into ChannelDialog's static fields. Storage keys
 * and the animator property name are decoded from slices of encodedStrings at run time.
 */
package com.github.tvbox.osc.ui.activity;

import app.codec.HexStringDecoder;

import app.live.player.PlayerViewBridge;

import app.view.ChannelViewHelper;
import app.view.SettingHelper;

import app.numbers.IntegerUtils;

import PathBuilder.ChannelPlayer;

import android.animation.ObjectAnimator;
import android.support.v4.media.session.SessionHelper;

import androidx.appcompat.text.ActivityViews;
import androidx.appcompat.view.menu.MenuFlags;
import androidx.collection.CollectionHelper;
import androidx.constraintlayout.solver.state.helpers.GroupHelper;
import androidx.constraintlayout.solver.state.helpers.TaskHelper;
import androidx.core.database.sqlite.NavBarCasts;
import androidx.core.internal.AppUtils;
import androidx.core.ktx.KtxHelper;
import androidx.core.os.AdapterFactory;
import androidx.core.util.DialogHelper;
import androidx.customview.view.ViewSizeUtil;
import androidx.databinding.library.GroupBinder;
import androidx.databinding.library.ArrayCounter;
import androidx.databinding.library.baseAdapters.BaseAdapterHelper;
import androidx.lifecycle.viewmodel.VideoViewStateAccessor;
import androidx.media.MediaUtils;
import androidx.media.app.ViewModeHelper;
import androidx.media.session.WidgetAccessor;
import androidx.multidex.LiveChannelAccessor;
import androidx.recyclerview.widget.RecyclerViewHelper;
import androidx.room.paging.PagingUtil;
import androidx.sqlite.db.LivePlayUtil;
import androidx.viewbinding.DialogViewHelper;

import com.bumptech.glide.manager.AnimatorHelper;
import com.forcetech.android.MetricUtils;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.ChannelLoader;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.amr.AmrUiHelper;
import com.google.android.exoplayer2.extractor.ts.AnimatorFactory;
import com.google.android.exoplayer2.source.rtsp.RtspHelper;
import com.google.android.exoplayer2.text.ttml.TtmlObfuscationHelper;
import com.google.gson.internal.bind.util.ViewStateUtil;
import com.google.gson.reflect.TypeHelper;
import com.google.zxing.maxicode.MaxiGuard;
import com.google.zxing.maxicode.MaxiFlags;
import com.google.zxing.maxicode.decoder.MaxiDecoderHelper;
import com.google.zxing.oned.rss.RssFlags;
import com.gsoft.mitv.MitvHelper;
import com.obsez.android.lib.filechooser.FileChooserHelper;
import com.sun.jna.win32.FlagUtils;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

import app.util4.CodecUtils;

import kotlin.coroutines.CoroutineUtils;

import utils.ActivityUtils;
import app.lists.GroupListUtils;

import app.util5.ChannelUtils;

import okhttp3.ViewUtil;


import app.decode.ObjectCastUtils;

import app.helpers.AdapterUtils;

import app.network.NetworkHelper;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Built with the activity and an index, but run reads the activity back through TaskHelper rather
 * than from the field.
 */
public final class LiveChannelTask implements Runnable {
    public final int channelIndex;
    public final LivePlayActivity playActivity;

    public LiveChannelTask(LivePlayActivity playActivity, int channelIndex) {
        this.channelIndex = channelIndex;
        this.playActivity = playActivity;
    }

    @Override
    public final void run() {
        LivePlayActivity playActivity = TaskHelper.getActivity(this);
        // Cases 0 to 2 handle dismissal and the shake animation; every other value falls to the
        // default branch, which restores the saved selection.
        switch (ViewUtil.getActionType(this)) {
            case 0:
                RssFlags.reset();
                MaxiGuard.dismiss(playActivity);
                break;
            case 1:
                // The animator is cancelled only when it exists and is still running. The view is
                // then cleared and its offset reset to 0 either way. shakeAnimator is set to null
                // so that case 2 builds a fresh one.
                ObjectAnimator animator = LivePlayUtil.getAnimator(playActivity);
                if (animator != null && AnimatorHelper.isRunning(animator)) {
                    WidgetAccessor.cancel(LivePlayUtil.getAnimator(playActivity));
                }
                ViewStateUtil.clear(ActivityViews.getView(playActivity));
                MitvHelper.setOffset(ActivityViews.getView(playActivity), 0.0f);
                playActivity.shakeAnimator = null;
                break;
            case 2:
                // The travel distance comes from the activity's height, and anything under 200 is
                // replaced by 600, so a height of 0 still gives a range of -300 to 600.
                float channelDrawerWidth = MetricUtils.toFloat(VideoViewStateAccessor.getHeight(playActivity));
                if (channelDrawerWidth < 200.0f) {
                    channelDrawerWidth = 600;
                }
                // An existing animator is reused and only a missing one is built, spanning
                // -width/2 to width; for example, 800 gives -400 to 800. The property name is
                // decoded from entries 71 to 82.
                if (LivePlayUtil.getAnimator(playActivity) == null) {
                    playActivity.shakeAnimator = AnimatorFactory.ofFloat(ActivityViews.getView(playActivity), HexStringDecoder.decodeShorts(getEncodedStrings(), 71, 12, 486), new float[]{-channelDrawerWidth / 2, channelDrawerWidth});
                }
                // Each cycle lasts 1100 ms, and -1 is ValueAnimator's infinite repeat count, so
                // the shake continues until case 1 cancels it.
                LiveChannelAccessor.setDuration(LivePlayUtil.getAnimator(playActivity), 1100L);
                TypeHelper.setRepeatCount(LivePlayUtil.getAnimator(playActivity), -1);
                PlayerViewBridge.start(LivePlayUtil.getAnimator(playActivity));
                break;
            default:
                FileChooserHelper.ensure(playActivity);
                // Nothing below runs when the source group list is empty, so the ChannelDialog
                // statics stay unchanged in that case.
                ArrayList sourceGroups = AdapterUtils.toList(TtmlObfuscationHelper.getChannelGroups());

                if (!HexStringDecoder.isEmpty(sourceGroups)) {
                    LargeLiveChannelGroupAdapter groupAdapter = AdapterFactory.create(SettingHelper.getDialog());
                    FileChooserHelper.ensure(groupAdapter);

                    // A fresh group list is bound and filled from the source groups before the
                    // adapter is attached.
                    ArrayList groups = GroupListUtils.createGroupList();
                    GroupBinder.bindGroups(groups);
                    ObjectCastUtils.fillList(groups, sourceGroups);

                    BaseAdapterHelper.attach(groupAdapter);

                    // Default for the first stored index: 1 when the setting is disabled, 0 when
                    // it is enabled.
                    int defaultonoff = !MediaUtils.isEnabled(LiveViewAccessor.getSetting()) ? 1 : 0;
                    ActivityUtils.apply(FlagUtils.defaultFlags());

                    Setting groupSetting = LiveViewAccessor.getSetting();
                    Integer defaultGroup = PagingUtil.box(defaultonoff);
                    FileChooserHelper.ensure(groupSetting);
                    // Three stored values are read with keys from consecutive slices of
                    // encodedStrings (entries 0–26, 27–47 and 48–70). The first defaults to
                    // defaultonoff and the other two to 0.
                    int withFlag = IntegerUtils.unbox((Integer) ChannelUtils.getHawkValue(HexStringDecoder.decodeShorts(getEncodedStrings(), 0, 27, 2379), defaultGroup));

                    Setting channelSetting = LiveViewAccessor.getSetting();
                    Integer defaultChannel = PagingUtil.box(0);
                    FileChooserHelper.ensure(channelSetting);
                    int frequency = IntegerUtils.unbox((Integer) ChannelUtils.getHawkValue(HexStringDecoder.decodeShorts(getEncodedStrings(), 27, 21, 558), defaultChannel));

                    Setting itemSetting = LiveViewAccessor.getSetting();
                    Integer defaultItem = PagingUtil.box(0);
                    FileChooserHelper.ensure(itemSetting);
                    int allowed = IntegerUtils.unbox((Integer) ChannelUtils.getHawkValue(HexStringDecoder.decodeShorts(getEncodedStrings(), 48, 23, 2029), defaultItem));

                    // Clamped into 0..size-1 of the source groups, upper bound first. For example,
                    // a stored 5 with 3 groups becomes 2, and a negative value becomes 0.
                    if (withFlag > ViewSizeUtil.size(sourceGroups) - 1) {
                        withFlag = ViewSizeUtil.size(sourceGroups) - 1;
                    }

                    if (withFlag < 0) {
                        withFlag = 0;
                    }

                    // Empty favourites fall back to large group 1 before its groups are taken, so
                    // the group, the channel and the stored statics below all come from it.
                    if (withFlag == 0
                            && !MediaUtils.isEnabled(LiveViewAccessor.getSetting())
                            && HexStringDecoder.isEmpty(ChannelLoader.getChannels(TtmlObfuscationHelper.getChannelGroups()))
                            && ViewSizeUtil.size(sourceGroups) > 1) {
                        withFlag = 1;
                    }

                    // Takes the groups belonging to the chosen large group and hands them to the
                    // dialog's group adapter, so the bounds below are checked against this list
                    // rather than the source list.
                    ArrayList newGroups = MenuFlags.subList(TtmlObfuscationHelper.getChannelGroups(), withFlag);
                    CoroutineUtils.setGroups(CodecUtils.getGroupAdapter(SettingHelper.getDialog()), newGroups);

                    // The upper clamp runs before the lower one, so an empty list (upper bound -1)
                    // still ends at index 0.
                    if (frequency > AppUtils.size(newGroups) - 1) {
                        frequency = AppUtils.size(newGroups) - 1;
                    }

                    if (frequency < 0) {
                        frequency = 0;
                    }

                    // The channel index is bounded by the channel count of the group picked above,
                    // which is why the group index has to be clamped first.
                    if (allowed > ViewSizeUtil.size(GroupHelper.getChannels((LiveChannelGroup) NavBarCasts.get(newGroups, frequency))) - 1) {
                        allowed = ViewSizeUtil.size(GroupHelper.getChannels((LiveChannelGroup) NavBarCasts.get(newGroups, frequency))) - 1;
                    }

                    if (allowed < 0) {
                        allowed = 0;
                    }

                    // Playback starts only when the dialog's channel list for this group holds the
                    // clamped index and the group index is still inside newGroups; otherwise the
                    // dialog is refreshed without playing.
                    ArrayList channels = DialogHelper.getChannelList(SettingHelper.getDialog(), withFlag, frequency);
                    if (!HexStringDecoder.isEmpty(channels) && ViewSizeUtil.size(channels) > allowed) {
                        LiveChannelItem channelItem = (LiveChannelItem) MaxiDecoderHelper.get(channels, allowed);
                        if (!RtspHelper.isEmpty(newGroups) && AppUtils.size(newGroups) > frequency) {
                            VideoView videoView = RecyclerViewHelper.getVideoView(playActivity);
                            String sourceName = ChannelViewHelper.getSourceName(channelItem);
                            LiveChannelGroup channelGroup = (LiveChannelGroup) NavBarCasts.get(newGroups, frequency);
                            // Passes the channel's source name together with its whole group, plus
                            // the activity's context and video view.
                            ChannelPlayer.play(CollectionHelper.getContext(playActivity), videoView, sourceName, channelGroup);
                        }
                    }

                    NetworkHelper.refresh(playActivity);
                    SessionHelper.update(playActivity);
                    // hasChanged compares the dialog's current selection with the new indices, and
                    // it steers how the channel list and selection are refreshed in the two calls
                    // below.
                    boolean hasChanged = MaxiFlags.hasSelectionChanged(SettingHelper.getDialog(), withFlag, frequency);
                    ChannelDialog dialog = SettingHelper.getDialog();
                    AmrUiHelper.update(dialog, hasChanged, DialogHelper.getChannelList(dialog, withFlag, frequency));
                    KtxHelper.refreshSelection(SettingHelper.getDialog(), withFlag, frequency, allowed, hasChanged);

                    // Publishes the restored selection in ChannelDialog's static fields: the
                    // group, channel and channel-item indices, plus three positions taken from
                    // helper classes.
                    ChannelDialog.playingGroupIndex = withFlag;
                    ChannelDialog.currentChannelIndex = frequency;
                    ChannelDialog.lastChannelIndex = allowed;
                    ChannelDialog.largeGroupPosition = LiveChannelSelection.getLargeGroupPosition();
                    ChannelDialog.groupPosition = ViewModeHelper.getDefaultViewMode();
                    ChannelDialog.channelPosition = DialogViewHelper.getChannelPosition();

                }
                break;
        }
    }

    /**
     * Returns the shared key table only while ArrayCounter.count() is positive; otherwise it
     * returns null.
     */
    public static short[] getEncodedStrings() {
        if (ArrayCounter.count() > 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Four slices of 27, 21, 23 and 12 entries, read in order, cover all 83 entries with no
     * overlap.
     */
    private static final short[] encodedStrings = {
            2343, 2346, 2360, 2367, 2324, 2343, 2346, 2361, 2348, 2350, 2324, 2343, 2338, 2365, 2350,
            2324, 2348, 2361, 2340, 2366, 2363, 2324, 2338, 2341, 2351, 2350, 2355, 578, 591, 605,
            602, 625, 578, 583, 600, 587, 625, 585, 604, 577, 603, 606, 625, 583, 576, 586, 587, 598,
            1921, 1932, 1950, 1945, 1970, 1921, 1924, 1947, 1928, 1970, 1934, 1925, 1932, 1923, 1923, 1928,
            1921, 1970, 1924, 1923, 1929, 1928, 1941, 402, 404, 391, 392, 405, 394, 391, 402, 399, 393, 392,
            446
    };
}
