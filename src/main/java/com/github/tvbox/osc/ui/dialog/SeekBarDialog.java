/*
 * Runs the seek-bar popup of the live-play screen: touch dragging and D-pad left/right keys move a
 * position, a label shows it as a time, and on release the position is applied. Applying it takes
 * one of two routes: the video view seeks in place (seconds times 1000 as milliseconds), or the
 * channel URL is rebuilt with the position plus an offset and replayed through
 * DialogUtils.playUrl. Which route is taken depends on whether LiveHelper reports live mode, the
 * selection's play type, and whether a valid, enabled channel item was handed to show. The same
 * branch shape repeats in onSeeking, onStopTrackingTouch and both halves of onKey. A
 * Handler-posted runnable dismisses the popup after a quiet period, and every interaction re-arms
 * it. State shared with other classes includes the static seeking and lastKeyTime fields,
 * ChannelDialog.lastFocusTime and lastEpgLoadTime, and LivePlayActivity.seekFlag.
 */
package com.github.tvbox.osc.ui.dialog;

import app.view.ChannelViewHelper;
import app.view.SettingHelper;

import bounds.SeekRangeHelper;

import popup.PopupUtils;

import app.ui.helpers.PlayerHelper;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.media.session.MediaFlagsSession;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.experimental.CipherUtil;
import androidx.appcompat.graphics.drawable.PanelHideHelper;
import androidx.arch.core.util.DialogCipherUtil;
import androidx.constraintlayout.helper.widget.InflateHelper;
import androidx.constraintlayout.solver.state.ClickListenerHelper;
import androidx.constraintlayout.solver.state.helpers.SeekBarDialogAccessor;
import androidx.constraintlayout.solver.widgets.HandlerAccessor;
import androidx.core.internal.SeekMaxHelper;
import androidx.core.net.PlayerDialogHelper;
import androidx.core.transition.PopupShowHelper;
import androidx.core.view.animation.PlayerUtil;
import androidx.cursoradapter.widget.PopupBackgroundHelper;
import androidx.databinding.library.LayoutAccessor;
import androidx.exifinterface.media.TextAccessor;
import androidx.fragment.app.ChannelTimeHelper;
import androidx.lifecycle.viewmodel.KeyStateHelper;
import androidx.lifecycle.viewmodel.LiveViewAccessor;
import androidx.media.utils.PopupSizeHelper;
import androidx.recyclerview.widget.VideoViewAccessor;
import androidx.sqlite.db.SeekParamsHelper;
import androidx.sqlite.db.framework.TextViewColorUtil;
import androidx.viewbinding.DialogViewHelper;

import com.anymediacloud.iptv.standard.NextViewAccessor;
import com.bumptech.glide.load.ChannelCheckHelper;
import com.facebook.crypto.cipher.MiscHelpers;
import com.facebook.crypto.mac.ImageHelper;
import com.forcetech.android.SeekProgressHelper;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.receiver.ReceiverHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.LiveTypeHelper;
import com.google.android.exoplayer2.ext.okhttp.SeekListenerHelper;
import com.google.android.exoplayer2.extractor.TitleViewAccessor;
import com.google.android.exoplayer2.extractor.flac.FlacNetworkHelper;
import com.google.android.exoplayer2.extractor.flac.FlacUiHelper;
import com.google.android.exoplayer2.mediacodec.KeyHelper;
import com.google.android.exoplayer2.metadata.vorbis.ChannelUtils;
import com.google.android.exoplayer2.offline.StepHelper;
import com.google.android.exoplayer2.text.subrip.PrefixHelper;
import com.google.android.exoplayer2.text.ttml.OffsetHelper;
import com.google.android.exoplayer2.ui.ChannelItemAccessor;
import com.google.android.exoplayer2.upstream.crypto.DialogHelper;
import com.google.android.exoplayer2.upstream.crypto.WidgetHelper;
import com.google.gson.internal.bind.util.TimeFormatHelper;
import com.google.gson.reflect.PlaybackHelper;
import com.google.zxing.common.detector.TextInserter;
import com.google.zxing.oned.rss.expanded.decoders.RightTextAccessor;
import com.google.zxing.pdf417.decoder.LimitHelper;
import com.google.zxing.pdf417.encoder.EncoderStateHelper;
import com.obsez.android.lib.filechooser.internals.SeekBarUtils;
import com.obsez.android.lib.filechooser.tool.UrlBuildHelper;
import com.sun.jna.ptr.ViewIdHelper;
import com.tencent.smtt.sdk.ui.dialog.DialogAccessor;
import com.tencent.smtt.services.ServiceHelper;
import com.warkiz.widget.IndicatorSeekBar;

import seekbar.OnSeekChangeListener;
import seekbar.SeekParams;

import selection.SelectionHolder;
import strings.StringsState;
import layout.LeftLayoutAccessor;
import seek.SeekBarAccessor;
import me.jessyan.autosize.VisibilityHelper;
import me.jessyan.autosize.ListTextUtils;
import me.jessyan.autosize.DialogAccessUtils;
import position.SeekPositionAccessor;

import okhttp3.dnsoverhttps.LiveHelper;
import okhttp3.internal.io.CallbackHelper;

import app.codec2.CastHelpers;

import app.ui3.DialogViewHelpers;

import app.live.ui.DialogUtils;
import app.ui4.DialogConfigHelper;

import delay.PostHelper;

import ui.HideScheduler;
import ui.MaxHelper;

/**
 * Acts as its own seek, key and click listener, so the constructor wires this one object to the
 * seek bar, the left panel and the settings icon.
 */
public class SeekBarDialog implements OnSeekChangeListener, View.OnKeyListener, View.OnClickListener {
    public final LivePlayActivity activity;
    public final LinearLayout leftLayout;
    public final TextView textTip;
    /**
     * Not final: the constructor assigns it only when DialogAccessUtils.getPopupWindow(this)
     * returns null.
     */
    public PopupWindow popupWindow;
    public final IndicatorSeekBar indicatorSeekBar;
    /** The same views under the names the accessor helpers read. */
    public final IndicatorSeekBar seekBar;
    public final LinearLayout linearLayout;
    public final TextView textProgress;
    public final LinearLayout progressLayout;
    public final TextView textRight;
    /**
     * Static, so each newly constructed dialog replaces the view held for every instance; the same
     * holds for textCurrent and textDuration below.
     */
    public static TextView textNext;
    /**
     * Set on each left/right press just before ReceiverHelper.getKeyCode(this) is consulted to
     * choose the step direction.
     */
    public int keyCode;
    /**
     * Last key-driven position after clamping to the seek bar's range. The key-release branch
     * reads it back through SeekPositionAccessor to build the URL or seek target.
     */
    public long seekPosition;
    public final ImageView imageSetting;
    /**
     * Stays null until show is called; every branch that reads it treats null the same as an
     * invalid channel.
     */
    public LiveChannelItem channelItem;

    public final Handler handler = new Handler();
    /**
     * The popup is fetched again when the timer fires, so whichever window is current at that
     * moment is dismissed. The isShowing check skips a popup that is already closed.
     */
    public final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            // The accessor is given this dialog only when EncoderStateHelper.getState() is at most
            // zero; otherwise it is handed null.
            SeekBarDialog dialog = EncoderStateHelper.getState() <= 0 ? SeekBarDialog.this : null;
            PopupWindow window = DialogAccessUtils.getPopupWindow(dialog);
            if (window != null && ViewPositionHelper.isShowing(window)) {
                PlaybackHelper.dismiss(DialogAccessUtils.getPopupWindow(dialog));
            }
        }
    };
    /**
     * True from the start of a drag or a left/right key press until the matching release commits
     * the position.
     */
    public static boolean seeking;
    /** Read by KeyStateHelper.isReleased before a left/right key release commits the seek; a release always commits. */
    public static boolean keyReleased = true;
    public static String currentUrl = "";
    public static String currentName = "";
    public static TextView textCurrent;
    public static TextView textDuration;
    /**
     * Holds 10 at rest and again after each key release; while a left/right key is down it holds
     * the current step plus 2.
     */
    public static long lastKeyTime = 10;

    /**
     * Inflates R.layout.view_seekbar without a parent, looks up the views it updates later, sizes
     * the popup, and registers this object as every listener.
     */
    public SeekBarDialog(LivePlayActivity aActivity) {
        activity = aActivity;
        View seekBar = InflateHelper.inflate(DialogViewHelpers.getLayoutInflater(activity), R.layout.view_seekbar, null, false);
        leftLayout = (LinearLayout) TextInserter.findViewById(seekBar, R.id.v_left);
        textTip = (TextView) TextInserter.findViewById(seekBar, R.id.tv_quickbar_tip);
        indicatorSeekBar = (IndicatorSeekBar) TextInserter.findViewById(seekBar, R.id.seekBar);
        textProgress = (TextView) TextInserter.findViewById(seekBar, R.id.textProgress);
        progressLayout = (LinearLayout) TextInserter.findViewById(seekBar, R.id.layout_progress);
        // The alias fields point at the same view objects, so updating through either name affects
        // the same widget.
        this.seekBar = indicatorSeekBar;
        this.linearLayout = leftLayout;
        textRight = (TextView) TextInserter.findViewById(seekBar, R.id.top_tv_channel_id);
        textNext = (TextView) TextInserter.findViewById(seekBar, R.id.top_tv_channel_name);
        textCurrent = (TextView) TextInserter.findViewById(seekBar, R.id.tv_current_duration);
        textDuration = (TextView) TextInserter.findViewById(seekBar, R.id.tv_total_duration);
        TextView textPlay = (TextView) TextInserter.findViewById(seekBar, R.id.tv_play);
        imageSetting = (ImageView) TextInserter.findViewById(seekBar, R.id.image_setting);
        //setContentView
        if (DialogAccessUtils.getPopupWindow(this) == null) {
            // The inflated view becomes the popup's content only on this creation path.
            popupWindow = new PopupWindow(activity);
            ServiceHelper.setContentView(popupWindow, seekBar);

        }
        // The popup wraps its content horizontally but spans the full height, and the transparent
        // background leaves only the inflated layout visible.
        PopupSizeHelper.setWidth(DialogAccessUtils.getPopupWindow(this), ViewGroup.LayoutParams.WRAP_CONTENT);
        MiscHelpers.setHeight(DialogAccessUtils.getPopupWindow(this), ViewGroup.LayoutParams.MATCH_PARENT);
        PopupBackgroundHelper.setBackgroundDrawable(DialogAccessUtils.getPopupWindow(this), new ColorDrawable(Color.TRANSPARENT));
        // Tapping the left panel dismisses the popup and tapping the settings icon toggles the
        // video view; both are handled in onClick.
        ClickListenerHelper.setOnClickListener(LeftLayoutAccessor.getLeftLayout(this), this);
        ClickListenerHelper.setOnClickListener(DialogViewHelper.getImageSetting(this), this);
        // Key events reach onKey while the seek bar has focus; drag callbacks arrive through the
        // seek-change listener.
        MediaFlagsSession.setOnKeyListener(SeekBarAccessor.getSeekBar(this), this);
        SeekListenerHelper.setOnSeekChangeListener(SeekBarAccessor.getSeekBar(this), this);
    }

    /**
     * Updates only the label and the bar's range while dragging; playback changes only when the
     * drag stops.
     */
    @Override
    public final void onSeeking(SeekParams seekParams) {
        // Callbacks whose parameters fail FlacNetworkHelper.isValid leave the label and the timer
        // untouched.
        if (!FlacNetworkHelper.isValid(seekParams)) return;
        int playType = SeekBarUtils.getPlayType(SelectionHolder.getSelection());
        boolean isLive = LiveHelper.isLive();
        IndicatorSeekBar indicatorSeekBar = DialogCipherUtil.getSeekBar(seekParams);
        if (isLive) {
            // In live mode with play type 0, the bar runs from 0 to getMaxProgress() minus the
            // offset, and the label adds the offset back. Example: progress 120 with offset 3600
            // shows formatTime(3720); with getMaxProgress() of 7200 the bar maximum becomes 3600.
            if (playType==0) {
                TextView progressView = SeekBarUtils.getTextProgress(this);
                if (progressView != null)
                    ListTextUtils.setText(progressView, PlayerDialogHelper.formatTime(SeekParamsHelper.getProgress(seekParams)+OffsetHelper.getOffset()));
                DialogAccessor.setMin(indicatorSeekBar, 0.0F);
                MaxHelper.setMax(indicatorSeekBar, SeekBarUtils.getMaxProgress() - OffsetHelper.getOffset());

            }else{
                // For other play types, progress counts seconds and is shown as milliseconds, so
                // 90 is formatted from 90000.
                TextView progressView = SeekBarUtils.getTextProgress(this);
                if (progressView != null)
                    ListTextUtils.setText(progressView, TimeFormatHelper.formatMillis(SeekParamsHelper.getProgress(seekParams)*1000));
                }
        } else {
            // Outside live mode, a null, invalid or disabled channel gets the plain seconds label.
            // A valid channel gets the offset label and range, the same as live play type 0.
            LiveChannelItem channelItem1 = ChannelItemAccessor.getChannelItem(this);
            if (channelItem1 == null || !ChannelCheckHelper.isValid(channelItem1) || !LiveTypeHelper.isEnabled(SelectionHolder.getSelection())) {
                TextView progressView = SeekBarUtils.getTextProgress(this);
                if (progressView != null)
                    ListTextUtils.setText(progressView, TimeFormatHelper.formatMillis(SeekParamsHelper.getProgress(seekParams)*1000));
            } else {
                TextView progressView = SeekBarUtils.getTextProgress(this);
                if (progressView != null)
                    ListTextUtils.setText(progressView, PlayerDialogHelper.formatTime(SeekParamsHelper.getProgress(seekParams)+OffsetHelper.getOffset()));
                DialogAccessor.setMin(indicatorSeekBar, 0.0F);
                MaxHelper.setMax(indicatorSeekBar, SeekBarUtils.getMaxProgress() - OffsetHelper.getOffset());
            }
        }
       // Each drag update restarts the hide countdown, so the popup stays up while the user is
       // dragging.
       HideScheduler.scheduleHide(this);
    }

    /**
     * Marks a drag in progress and restarts the hide countdown.
     */
    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        seeking=true;
        HideScheduler.scheduleHide(this);
    }


    /**
     * Commits the dragged position using the same four-way branch as onSeeking, then records it in
     * shared state for other screens.
     */
    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        seeking=false;
        String url = ChannelViewHelper.getChannelUrl(ChannelItemAccessor.getChannelItem(this));
        int playType = SeekBarUtils.getPlayType(SelectionHolder.getSelection());
        boolean isLive = LiveHelper.isLive();
        LivePlayActivity activity=ActivityAccessor.getActivity(this);
        if (isLive) {
            if (playType==0) {
                // At or past the bar's top (getMaxProgress() minus the offset), the URL is built
                // at getMaxProgress() itself; otherwise it is built at progress plus offset.
                // Example: maximum 7200 and offset 3600 give 3600 → URL at 7200, and 100 → URL at
                // 3700.
                String newUrl = WidgetHelper.getProgress(seekBar) >= SeekBarUtils.getMaxProgress() - OffsetHelper.getOffset() ?
                        UrlBuildHelper.buildUrl(url, SeekBarUtils.getMaxProgress(), true) :
                        UrlBuildHelper.buildUrl(url, WidgetHelper.getProgress(seekBar) + OffsetHelper.getOffset(), true);
                // Stores the raw bar progress without the offset.
                ChannelDialog.lastFocusTime = WidgetHelper.getProgress(seekBar);
                DialogUtils.playUrl(activity, newUrl );
            }else{
                // Multiplying by the long 1000L keeps the millisecond value in long arithmetic.
                PlaybackHelper.seekTo(VideoViewAccessor.getVideoView(activity),WidgetHelper.getProgress(seekBar) * 1000L);
            }
            // Each commit branch stores a different two-entry slice of the encoded table into
            // LivePlayActivity.seekFlag. This method uses offsets 0, 4 and 2.
            LivePlayActivity.seekFlag = ChannelUtils.decodeChars(getEncodedStrings(), 0, 2, 1526);
        } else {
            LiveChannelItem channelItem1 = ChannelItemAccessor.getChannelItem(this);
            if (channelItem1 == null || !ChannelCheckHelper.isValid(channelItem1) || !LiveTypeHelper.isEnabled(SelectionHolder.getSelection())) {
                PlaybackHelper.seekTo(VideoViewAccessor.getVideoView(activity),WidgetHelper.getProgress(seekBar) * 1000L);
                LivePlayActivity.seekFlag = ChannelViewHelper.decodeShorts(getEncodedStrings(), 4, 2, 2320);
            } else {
                // For a valid channel outside live mode, the URL always carries progress plus
                // offset with a false flag; unlike the live branch, there is no clamp to the end.
                String newUrl = UrlBuildHelper.buildUrl(url, WidgetHelper.getProgress(seekBar) + OffsetHelper.getOffset(), false);
                ChannelDialog.lastEpgLoadTime = WidgetHelper.getProgress(seekBar);
                 DialogUtils.playUrl(activity, newUrl);
                LivePlayActivity.seekFlag = ChannelViewHelper.decodeShorts(getEncodedStrings(), 2, 2, 2060);
            }
        }
        HideScheduler.scheduleHide(this);
    }


    /**
     * Cancels any pending hide before posting a new one 10 * 1000 ms (10 seconds) ahead, so
     * repeated calls move one deadline instead of queuing several dismissals.
     */
    public final void scheduleHide() {
        Handler handler = HandlerAccessor.getHandler(this);
        Runnable runnable = SeekBarDialogAccessor.getHideRunnable(this);
        CallbackHelper.removeCallbacks(handler, runnable);
        PostHelper.postDelayed(handler, runnable, 10*1000);

    }

    /**
     * Stores the channel item first because every later branch, both here and in the listeners,
     * reads it back through ChannelItemAccessor.
     */
    public final void show(final LiveChannelItem channelItem) {
        this.channelItem = channelItem;
        FlacUiHelper.setTouchable(DialogAccessUtils.getPopupWindow(this), true);
        // The popup must be focusable for D-pad key events to reach the seek bar's onKey listener.
        // Outside touches are not handled by the popup.
        PopupUtils.setFocusable(DialogAccessUtils.getPopupWindow(this), true);
        HandlerAccessor.setOutsideTouchable(DialogAccessUtils.getPopupWindow(this), false);
        CipherUtil.update(DialogAccessUtils.getPopupWindow(this));
        DialogConfigHelper.setAnimationStyle(DialogAccessUtils.getPopupWindow(this), android.R.style.Animation_Dialog);
        PopupWindow window = DialogAccessUtils.getPopupWindow(this);
        LivePlayActivity activity=ActivityAccessor.getActivity(this);
        // Anchored to the activity's video view at bottom-centre with zero x and y offsets.
        PopupShowHelper.showAtLocation(window, VideoViewAccessor.getVideoView(activity), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        SettingHelper.updateProgress(SeekBarAccessor.getSeekBar(this));

        // The right-hand text shows the channel name; the info text is the prefix from
        // PrefixHelper followed by the channel's time.
        ListTextUtils.setText(RightTextAccessor.getTextRight(this), ChannelItemAccessor.getName(ChannelItemAccessor.getChannelItem(this)));
        TextView textInfo = SettingHelper.getInfoView(this );
        StringBuilder stringBuilder = new StringBuilder(PrefixHelper.getPrefix());
        LayoutAccessor.append(stringBuilder, ChannelTimeHelper.getTime(ChannelItemAccessor.getChannelItem(this)));
        ListTextUtils.setText(textInfo, TextAccessor.toText(stringBuilder));

        // In live mode the title is cleared, the next-text line is filled and coloured, and the
        // layout is always shown.
        if (LiveHelper.isLive()) {
            ListTextUtils.setText(TitleViewAccessor.getTitle(), TextInserter.getEmpty());
            ListTextUtils.setText(NextViewAccessor.getNext(), CastHelpers.getNextText());
            TextViewColorUtil.setTextColor(NextViewAccessor.getNext(), OffsetHelper.getTextColor(activity));
           VisibilityHelper.setVisibility(LayoutAccessor.getLayout(this), View.VISIBLE);
        } else {
            LiveChannelItem channelItem1 = ChannelItemAccessor.getChannelItem(this);
            // Outside live mode, the layout is hidden for a null or invalid channel and shown only
            // for a valid one.
            if (channelItem1 == null || !ChannelCheckHelper.isValid(channelItem1)) {
                VisibilityHelper.setVisibility(LayoutAccessor.getLayout(this), View.GONE);
            } else {
                TextViewColorUtil.setTextColor(NextViewAccessor.getNext(), OffsetHelper.getTextColor(activity));
               VisibilityHelper.setVisibility(LayoutAccessor.getLayout(this), View.VISIBLE);
            }
        }
    }


    /**
     * Tapping the left panel closes the popup if it is showing. Tapping the settings icon toggles
     * the video view and swaps the icon, but it does not touch the hide timer, unlike the Enter
     * key in onKey.
     */
    @Override
    public final void onClick(View view) {
        int viewId = ViewIdHelper.getId(view);
        if (viewId == R.id.v_left) {
            if (ViewPositionHelper.isShowing(DialogAccessUtils.getPopupWindow(this)))PlaybackHelper.dismiss(DialogAccessUtils.getPopupWindow(this));
        } else if (viewId == R.id.image_setting) {
            LivePlayActivity activity=ActivityAccessor.getActivity(this);
            if (LiveViewAccessor.isVisible(VideoViewAccessor.getVideoView(activity))) {
                ImageHelper.setImageResource(DialogViewHelper.getImageSetting(this), R.drawable.ic_custom_blst);
                PanelHideHelper.hide(VideoViewAccessor.getVideoView(activity));
            } else {
                ImageHelper.setImageResource(DialogViewHelper.getImageSetting(this), R.drawable.ic_custom_blsr);
                PlayerHelper.show(VideoViewAccessor.getVideoView(activity));
            }
           
        }
    }

    /**
     * Returns the twelve-entry table unless StringsState.getStatus() is negative, in which case it
     * returns null. The six decode calls in this class read pairs starting at 0, 2, 4, 6, 8 and
     * 10, which together cover every entry once.
     */
    private static final short[] encodedStrings = new short[] { 21288, 29437, 28154, 29175, 32740, 28093, 21638, 30035, 25270, 32443, 32364, 27701 }; public static short[] getEncodedStrings() { return StringsState.getStatus() < 0 ? null : encodedStrings; }

    /**
     * Key presses move a position by one step and update the label and bar. A left/right release
     * commits that position, and Enter or D-pad centre toggles the video view. It always returns
     * false, so the event is not consumed and the view's own key handling still runs.
     */
    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        int action = KeyHelper.getAction(event);

        LivePlayActivity activity = ActivityAccessor.getActivity(this);
        if (action == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_DPAD_RIGHT: {
                    // Each repeat of a held key also lands here, because it arrives as another
                    // ACTION_DOWN.
                    seeking=true;
                    this.keyCode = keyCode;
                    long step = StepHelper.getStep();
                    lastKeyTime = step + 2;
                    int playType = SeekBarUtils.getPlayType(SelectionHolder.getSelection());
                    long seekPosition;
                    if (LiveHelper.isLive()) {
                        if (playType==0) {
                            // The starting point is chosen before the step is applied. Live play
                            // type 0 and valid-channel playback start from a helper's default
                            // position; the other cases start from the bar's current progress.
                            seekPosition = LiveViewAccessor.getDefaultPosition();
                        } else {
                            seekPosition = WidgetHelper.getProgress(SeekBarAccessor.getSeekBar(this));
                        }
                    } else {
                        LiveChannelItem channelItem = ChannelItemAccessor.getChannelItem(this);
                        if (channelItem == null || !ChannelCheckHelper.isValid(channelItem) || !LiveTypeHelper.isEnabled(SelectionHolder.getSelection())) {
                            seekPosition = WidgetHelper.getProgress(SeekBarAccessor.getSeekBar(this));
                        } else {
                            seekPosition = PlayerDialogHelper.getDefaultPosition();
                        }
                    }
                    // The bar's own maximum and minimum bound the result. Example: min 0, max 100,
                    // position 95, step 10 to the right gives 105 and is clamped to 100; position
                    // 5, step 10 to the left gives -5 and is clamped to 0.
                    long max = (long) SeekMaxHelper.getMaxValue(SeekBarAccessor.getSeekBar(this)) ;
                    long min = (long) SeekRangeHelper.getMin(SeekBarAccessor.getSeekBar(this)) ;
                    if (ReceiverHelper.getKeyCode(this) == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        seekPosition += step;
                    } else {
                        seekPosition -= step;
                    }
                    // The unclamped value is stored first and then overwritten by the clamped one
                    // on the next line, so only the clamped value is read afterwards.
                    this.seekPosition = seekPosition;
                    // keep the new position within the seek bar's range
                    this.seekPosition = PlayerUtil.max(min, LimitHelper.min(seekPosition, max));
                    // The label follows the same rules as onSeeking. Offset-based cases show
                    // position plus offset, and the others show position seconds as milliseconds.
                    if (LiveHelper.isLive()) {
                        TextView progressView = SeekBarUtils.getTextProgress(this);
                        if (progressView != null) {
                            if (playType==0) {
                                ListTextUtils.setText(progressView, PlayerDialogHelper.formatTime(this.seekPosition + OffsetHelper.getOffset()));
                                // Live play type 0 records the position in
                                // ChannelDialog.lastFocusTime; the valid-channel case below
                                // records it in lastEpgLoadTime instead.
                                ChannelDialog.lastFocusTime = SeekPositionAccessor.getSeekPosition(this);
                            }else{
                                ListTextUtils.setText(progressView, TimeFormatHelper.formatMillis((int) (this.seekPosition * 1000L)));
                            }
                        }
                    } else {
                        LiveChannelItem channelItem = ChannelItemAccessor.getChannelItem(this);
                        if (channelItem == null || !ChannelCheckHelper.isValid(channelItem) || !LiveTypeHelper.isEnabled(SelectionHolder.getSelection())) {
                            TextView progressView = SeekBarUtils.getTextProgress(this);
                            if (progressView != null) {
                                ListTextUtils.setText(progressView, TimeFormatHelper.formatMillis((int) (SeekPositionAccessor.getSeekPosition(this) * 1000L)));
                            }
                        } else {
                            TextView progressView = SeekBarUtils.getTextProgress(this);
                            if (progressView != null) {
                                ListTextUtils.setText(progressView, PlayerDialogHelper.formatTime(SeekPositionAccessor.getSeekPosition(this) + OffsetHelper.getOffset()));
                            }
                            ChannelDialog.lastEpgLoadTime = SeekPositionAccessor.getSeekPosition(this);
                        }
                    }
                    // The bar is moved to match the key-driven position, and the hide countdown
                    // restarts.
                    SeekProgressHelper.setProgress(SeekBarAccessor.getSeekBar(this), SeekPositionAccessor.getSeekPosition(this));
                    HideScheduler.scheduleHide(this);
                    break;
                }
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER: {
                    // When the video view is visible, it is hidden and the pending hide is
                    // cancelled, so the popup stays open. When the video view is hidden, it is
                    // shown again and the countdown is re-armed.
                    if (LiveViewAccessor.isVisible(VideoViewAccessor.getVideoView(activity))) {
                        ImageHelper.setImageResource(DialogViewHelper.getImageSetting(this), R.drawable.ic_custom_blst);
                        PanelHideHelper.hide(VideoViewAccessor.getVideoView(activity));
                        CallbackHelper.removeCallbacks(HandlerAccessor.getHandler(this), SeekBarDialogAccessor.getHideRunnable(this));
                    } else {
                        ImageHelper.setImageResource(DialogViewHelper.getImageSetting(this), R.drawable.ic_custom_blsr);
                        PlayerHelper.show(VideoViewAccessor.getVideoView(activity));
                        HideScheduler.scheduleHide(this);
                    }
                    break;
                }
            }
        } else if (KeyHelper.getAction(event) == KeyEvent.ACTION_UP) {
            // Only left/right releases commit, and only when KeyStateHelper.isReleased() agrees.
            // Any other key release falls through with no effect.
            if (KeyStateHelper.isReleased()
                    && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)) {
                // Resets lastKeyTime to its resting value of 10 and ends the seeking state.
                lastKeyTime = 10;
                seeking=false;
                String url = ChannelViewHelper.getChannelUrl(ChannelItemAccessor.getChannelItem(this));
                int playType = SeekBarUtils.getPlayType(SelectionHolder.getSelection());
                boolean isLive = LiveHelper.isLive();
                if (isLive) {
                    if (playType==0) {
                        long lastTime = SeekPositionAccessor.getSeekPosition(this);
                        // The same end-of-range rule as onStopTrackingTouch, applied to the stored
                        // key position. A position at or above getMaxProgress() minus the offset
                        // plays from getMaxProgress().
                        String newUrl = lastTime >= SeekBarUtils.getMaxProgress() - OffsetHelper.getOffset() ?
                                UrlBuildHelper.buildUrl(url, SeekBarUtils.getMaxProgress(), true) :
                                UrlBuildHelper.buildUrl(url, lastTime + OffsetHelper.getOffset(), true);
                        DialogUtils.playUrl(activity, newUrl);
                    }else{
                        PlaybackHelper.seekTo(VideoViewAccessor.getVideoView(activity),SeekPositionAccessor.getSeekPosition(this) * 1000L);
                        // After an in-place seek, the bar is set to the committed position again.
                        SeekProgressHelper.setProgress(SeekBarAccessor.getSeekBar(this), SeekPositionAccessor.getSeekPosition(this));
                    }
                    // The release branches write the table slices starting at 6, 10 and 8 into
                    // seekFlag.
                    LivePlayActivity.seekFlag = DialogHelper.decodeChars(getEncodedStrings(), 6, 2, 600);
                } else {
                    LiveChannelItem channelItem1 = ChannelItemAccessor.getChannelItem(this);
                    if (channelItem1 == null || !ChannelCheckHelper.isValid(channelItem1) || !LiveTypeHelper.isEnabled(SelectionHolder.getSelection())) {
                        PlaybackHelper.seekTo(VideoViewAccessor.getVideoView(activity),SeekPositionAccessor.getSeekPosition(this) * 1000L);
                        SeekProgressHelper.setProgress(SeekBarAccessor.getSeekBar(this), SeekPositionAccessor.getSeekPosition(this));
                        LivePlayActivity.seekFlag = ChannelViewHelper.decodeShorts(getEncodedStrings(), 10, 2, 2200);
                    } else {
                        // For a valid channel outside live mode, the URL always uses the stored
                        // position plus the offset, with no end-of-range clamp.
                        String newUrl = UrlBuildHelper.buildUrl(url, SeekPositionAccessor.getSeekPosition(this) + OffsetHelper.getOffset(), false);
                        DialogUtils.playUrl(activity, newUrl);
                        LivePlayActivity.seekFlag = ChannelViewHelper.decodeShorts(getEncodedStrings(), 8, 2, 1856);
                    }
                }
                // The countdown is re-armed after a commit, so the popup closes 10 seconds after
                // the last key action rather than right away.
                HideScheduler.scheduleHide(this);
            }
        }
        return false;
    }
}
