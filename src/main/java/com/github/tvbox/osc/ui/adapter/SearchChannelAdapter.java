/*
 * Feeds a RecyclerView with live channel search results for the live playback activity and reacts
 * to focus and clicks on each row. The adapter owns the result list, which is exposed under two
 * names, and creates one row holder per item_channel_focus view. Binding fills the number, name
 * and detail texts and shows or hides the logo depending on the live flag. Each holder sizes its
 * row once when it is created and restyles the row and scrolls the list when the row gains focus.
 * On click it notifies the registered listener, works out channel and source indices, and then
 * either shows a toast or starts playback followed by a message.
 */
package com.github.tvbox.osc.ui.adapter;

import app.player.ui.PlayerViewHelper;
import app.player.ui.LiveUrlHelper;

import app.live.player.PlayerViewBridge;

import app.view.SettingHelper;

import app.ui.reflect.ReflectHelper;

import app.ui.focus.FocusHelper;

import app.misc.PlayerViewHelpers;

import app.decoding.PlaybackHelper;

import android.support.v4.media.session.MediaFlagsSession;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core.util.ReaderUtil;
import androidx.constraintlayout.helper.widget.LayoutInflaterUtil;
import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.constraintlayout.solver.state.StateHelper;
import androidx.core.content.pm.PackageHelper;
import androidx.core.database.sqlite.FileJsCasts;
import androidx.core.location.LocationHelper;
import androidx.core.os.OsHelper;
import androidx.core.view.animation.ViewDialogUtil;
import androidx.core.view.animation.PlayerUtil;
import androidx.customview.view.ListSizeUtil;
import androidx.databinding.library.ViewLoadUtil;
import androidx.exifinterface.WebDialogUtils;
import androidx.fragment.app.FragmentUtil;
import androidx.media.MediaUtil;
import androidx.media.app.MediaAppUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.TextViewColorUtil;
import androidx.vectordrawable.animated.ViewFocusHelper;

import com.bumptech.glide.manager.RecyclerFinder;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.LayoutParamsUtil;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.flac.FlacUiHelper;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.metadata.vorbis.ChannelUtils;
import com.google.android.exoplayer2.source.ads.AdsCastHelper;
import com.google.android.exoplayer2.source.dash.offline.OfflineCastHelper;
import com.google.android.exoplayer2.source.mediaparser.ColorJsonUtil;
import com.google.android.exoplayer2.ui.ExoUiUtil;
import com.google.gson.JsonUtil;
import com.google.gson.reflect.TypeUtil;
import com.google.zxing.maxicode.MaxiCodeUtils;
import com.google.zxing.maxicode.decoder.ListUtils;
import com.google.zxing.multi.qrcode.detector.MultiQrUtil;
import com.google.zxing.pdf417.detector.PdfDetectorUtil;
import com.gsoft.mitv.MiTvHelper;
import com.sun.jna.win32.ItemViewUtil;

import app.ui2.LiveViewAccessor;

import app.compat.legacy.ViewBridge;

import app.view2.ViewHelper;

import app.util5.AccessFlags;

import java.util.ArrayList;

import me.jessyan.autosize.ViewAccessUtils;
import me.jessyan.autosize.ListTextUtils;

import okhttp3.internal.cache2.CacheUtil;
import okhttp3.internal.http1.TextViewUtil;

import app.ui3.DialogViewHelpers;

import xyz.doikki.videocontroller.VideoControllerFlags;
import xyz.doikki.videocontroller.component.RecyclerViewGetter;
import xyz.doikki.videoplayer.render.RenderUtil;

/**
 * Adapter with stable ids; each entry in items must be a LiveChannelItem, because binding and
 * clicks cast entries to that type.
 */
public class SearchChannelAdapter extends RecyclerView.Adapter {

    // Encoded text, decoded where it is used
    private static final short[] adapterChars = {-28036, -25922, 29737, -2569};

    /**
     * The owning playback activity, kept for the adapter's lifetime.
     */
    public final LivePlayActivity activity;
    /**
     * Backing list of results; getItemCount, onBindViewHolder and onClick all read it, so changes
     * to it only show once the RecyclerView is notified.
     */
    public final ArrayList items = new ArrayList();
    /** The result list under the name the search task reads. */
    public final ArrayList channelList = items;
    /**
     * Shared measuring view, created by the first holder whose constructor finds the placeholder
     * empty and reused by every later holder to size its container.
     */
    public TextView textView;

    /**
     * Stable ids are turned on here; because getItemId returns the position, each row's id is its
     * index.
     */
    public SearchChannelAdapter(LivePlayActivity livePlayActivity) {
        this.activity = livePlayActivity;
        setHasStableIds(true);
    }

    /**
     * Callback for row selection; onClick fires it before the channel is looked up, so it runs
     * even when playback is then refused.
     */
    public interface setOnSelectListener {
        void getPosition();

    }

    /**
     * Null until setOnItemClickListener is called; onClick reads the listener back through a
     * helper and skips the callback when it is null.
     */
    public setOnSelectListener listener;

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Counts the entries of items and gives 0 for a null list.
     */
    @Override
    public final int getItemCount() {
        ArrayList items = this.items;
        if (items == null) {
            return 0;
        }
        return ListSizeUtil.size(items);
    }

    /**
     * Binds row i from items. The container's visibility follows the live flag, and both texts get
     * the non-marquee ellipsize, matching the unfocused state that onFocusChange sets. Then the
     * number, name and detail text are set, and the logo is loaded or hidden.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        final MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        final ArrayList items = this.items;
        final LiveChannelItem liveChannelItem = (LiveChannelItem) ListUtils.getItem(items,i);
        if (ViewBridge.shouldHide(LiveViewAccessor.getLiveFlag())) {
            ViewAccessUtils.setVisibility(getContainerLayout(myViewHolder),View.GONE);

        } else {
            ViewAccessUtils.setVisibility(getContainerLayout(myViewHolder),View.VISIBLE);
        }
        TextView nameView = getNameText(myViewHolder);
        TextUtils.TruncateAt truncateAt = FragmentUtil.getEllipsize();
        PlayerViewBridge.setEllipsize(nameView, truncateAt);
        TextView detailView = getDetailText(myViewHolder);
        PlayerViewBridge.setEllipsize(detailView, truncateAt);
        // The number goes through a StringBuilder so that ListTextUtils receives its decimal text;
        // for example, 12 is shown as "12".
        int LiveNum = FragmentUtil.getNumber(liveChannelItem);
        StringBuilder numberBuilder = new StringBuilder();
        numberBuilder.append(LiveNum);
        ListTextUtils.setText(getNumberText(myViewHolder), numberBuilder.toString());
        ListTextUtils.setText(getNameText(myViewHolder), ExoUiUtil.getChannelName(liveChannelItem));
        // The detail line is a prefix decoded from all 4 entries of adapterChars followed by the
        // channel's group.
        StringBuilder stringBuilder = new StringBuilder(PlayerViewHelper.decodeChars(getAdapterChars(),0,4,2797));
        stringBuilder.append(LiveUrlHelper.getUrl(liveChannelItem));
        ListTextUtils.setText(detailView, stringBuilder.toString());

        // The logo is loaded only while the live flag is enabled; otherwise it is set to GONE and
        // no image load happens for that row.
        boolean live = TypeUtil.isEnabled(LiveViewAccessor.getLiveFlag());
        ImageView logo = getLogoView(myViewHolder);
        if (live){
            ViewLoadUtil.loadImage(PlaybackHelper.getContext(this),liveChannelItem, logo,false);
            OfflineCastHelper.setVisibility(logo,View.VISIBLE);
        }
        else {
            OfflineCastHelper.setVisibility(logo,View.GONE);
        }

    }

    /**
     * Each new row is inflated from item_channel_focus and wrapped in a MyViewHolder, whose
     * constructor does the one-time sizing and listener setup.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflaterUtil.inflate(DialogViewHelpers.getInflater(PlaybackHelper.getContext(this)), R.layout.item_channel_focus, viewGroup, false));

        return myViewHolder;
    }

    /**
     * Holds the views of one row and also acts as that row's focus and click listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener, View.OnClickListener {
        // Encoded text, decoded where it is used
        private static final short[] encodedChars = new short[]{1295, 1292, 1293, 1290, -27625, -25387, 29250, 20852, 24102, 22336, -3190, -30863, -31387, 22336, 22664, 26667, 27064, -3193};
        public final LinearLayout container;
        public final TextView numberText;
        public final TextView nameText;
        public final TextView detailText;
        public final ImageView logo;

        /**
         * Looks up the row's views, sizes the container from the measured width of a decoded
         * label, sets the row height, and then registers itself for focus and click events.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            container = itemView.findViewById(R.id.item_container);
            numberText = itemView.findViewById(R.id.code);
            nameText = itemView.findViewById(R.id.name);
            detailText = itemView.findViewById(R.id.detail);
            logo = itemView.findViewById(R.id.ivLogo);

            // The shared TextView is created only once per adapter; later holders reuse the one
            // already stored.
            if (ReflectHelper.getPlaceholder(SearchChannelAdapter.this) == null) {
                SearchChannelAdapter.this.textView = new TextView(PlaybackHelper.getContext(SearchChannelAdapter.this));
            }

            // The text size is set on every holder creation before the width is measured, so the
            // measurement uses the current default size.
            TextViewUtil.setTextSize(ReflectHelper.getPlaceholder(SearchChannelAdapter.this), 0, MediaCodecUtil.getDefaultValue());

            ViewGroup.LayoutParams parentLayoutParams = ViewLoadUtil.getLayoutParams(container);
            // The container width comes from measuring the first 4 entries of encodedChars, once
            // decoded, in the shared TextView; entries 4 to 17 are kept for the click toast.
            parentLayoutParams.width = (int) MotionHelper.computeWidth(PdfDetectorUtil.getWidth(ReflectHelper.getPlaceholder(SearchChannelAdapter.this)), PlayerViewHelper.decodeChars(getEncodedChars(),0,4,1342));
            LayoutParamsUtil.setLayoutParams(container, parentLayoutParams);

            // Every row gets the same fixed height from PlayerViewBridge, whatever its text.
            ViewGroup.LayoutParams layoutParams = ViewLoadUtil.getLayoutParams(itemView);
            layoutParams.height = PlayerViewBridge.getItemHeight();
            LayoutParamsUtil.setLayoutParams(itemView, layoutParams);

            ViewFocusHelper.setOnFocusListener(itemView, this);
            StateHelper.setOnClickListener(itemView, this);
        }

        /**
         * Switches the row between a focused style, with the focus text color and background and a
         * marquee on both texts, and an unfocused style, with a different detail color, the
         * default background and the normal ellipsize.
         */
        @Override
        public final void onFocusChange(View v, boolean hasFocus) {
            int position = ExoUiUtil.getAdapterPosition(this);
            // The list is looked up from an activity root view each time focus changes rather than
            // being kept in a field.
            CustomRecyclerView listView = RecyclerFinder.findRecycler(FocusHelper.getRoot(MiTvHelper.getActivity()));
            if (hasFocus) {
                TextViewColorUtil.setTextColor(getHolderNameText(this), PlayerViewHelpers.getTextColor());
                TextViewColorUtil.setTextColor(getHolderDetailText(this), PlayerViewHelpers.getTextColor());
                ListUtils.setBackground(ItemViewUtil.getItemView(this), ViewHelper.getFocusedBackground());
                PlayerViewBridge.setEllipsize(getHolderNameText(this), JsonUtil.getMarquee());
                PlayerViewBridge.setEllipsize(getHolderDetailText(this), JsonUtil.getMarquee());

                // Only scroll while the list is idle and not laying out
                if (ReaderUtil.getChildCount(listView) == 0) {
                    if(!FocusHelper.isAnimating(listView))
                        AdsCastHelper.scrollToPosition(listView, position);
                }
            } else {
                // The name keeps the same color it had while focused; only the detail text
                // switches to the unfocused color.
                TextViewColorUtil.setTextColor(getHolderNameText(this), PlayerViewHelpers.getTextColor());
                TextViewColorUtil.setTextColor(getHolderDetailText(this), PlayerUtil.getUnfocusedColor());
                ListUtils.setBackground(ItemViewUtil.getItemView(this), ColorJsonUtil.getDefaultBackground());
                PlayerViewBridge.setEllipsize(getHolderNameText(this), FragmentUtil.getEllipsize());
                PlayerViewBridge.setEllipsize(getHolderDetailText(this), FragmentUtil.getEllipsize());
            }
        }

        /**
         * Handles a row press: the listener runs first, and then the item at the holder's position
         * supplies the number, group and index used for playback.
         */
        @Override
        public final void onClick(View v) {
            int position = ExoUiUtil.getAdapterPosition(this);
            SearchChannelAdapter mAdapter = getAdapterOf(this);
            setOnSelectListener listener = FlacUiHelper.getListener(mAdapter);


            if (listener != null) {
                RecyclerViewGetter.onSelect(listener);
            }
            LiveChannelItem liveChannelItem = (LiveChannelItem) ListUtils.getItem(mAdapter.items,position);
            int LiveNum = RenderUtil.getNumber(liveChannelItem);
            int sourceIndex = FileJsCasts.getGroup(liveChannelItem);
            int channelIndex = OsHelper.getIndex(liveChannelItem);
            // When the live flag is off, the index is shifted by one, so index 3 is passed on as
            // 4; both the check below and playback use the shifted value.
            if (!MediaUtil.isLive(LiveViewAccessor.getLiveFlag())) channelIndex = channelIndex + 1;
            // If the settings check accepts this channel and source pair, a toast is shown and the
            // method returns without starting playback.
            if (MaxiCodeUtils.isValid(SettingHelper.getSettings(), channelIndex, sourceIndex)) {
                // The toast text is decoded from entries 4 to 17 of encodedChars, which are the 14
                // values left after the 4 used for the width.
                String message = SettingHelper.decodeShorts(getEncodedChars(), 4, 14, 3206);
                VideoControllerFlags.showToast(LocationHelper.getContext(), message);
                return;
            }
            // Playback receives the adjusted channel index, the source index and the number, with
            // both trailing flags false; a message built from the settings follows.
            OfflineCastHelper.play(PlaybackHelper.getContext(mAdapter), channelIndex, sourceIndex, LiveNum, false,false);
            PlayerViewHelper.showMessage(ViewDialogUtil.getSettingText(SettingHelper.getSettings()));
        }

        /**
         * Returns the detail view of the given holder when the flag check passes, or null
         * otherwise; callers pass the holder as a plain Object, and it is cast here.
         */
        public static TextView getHolderDetailText(Object object) {
            return CacheUtil.getFlag() <= 0 ? null : ((MyViewHolder)object).detailText;
        }

        /**
         * Returns the adapter that created the holder, reached through the inner-class link, or
         * null when the flag check fails.
         */
        public static SearchChannelAdapter getAdapterOf(Object object) {
            if (PackageHelper.getFlag() >= 0) {
                return ((MyViewHolder)object).getAdapter();
            }
            return null;
        }

        /**
         * Supplies the holder's encoded array to the constructor and to onClick, or null when the
         * flag check fails.
         */
        public static short[] getEncodedChars() {
            return MultiQrUtil.getFlag() >= 0 ? encodedChars : null;
        }

        public static TextView getHolderNameText(Object object) {
            return MediaFlagsSession.getFlag() >= 0 ? null : ((MyViewHolder)object).nameText;
        }

        private SearchChannelAdapter getAdapter() {
            return SearchChannelAdapter.this;
        }
    }

    /**
     * Each of these static getters casts its Object argument to MyViewHolder, so passing anything
     * else throws ClassCastException when the cast is reached.
     */
    public static TextView getNumberText(Object object) {
        return ChannelUtils.getFlag() >= 0 ? ((MyViewHolder)object).numberText : null;
    }

    public static TextView getDetailText(Object object) {
        return ViewDialogUtil.getFlag() >= 0 ? null : ((MyViewHolder)object).detailText;
    }

    public static ImageView getLogoView(Object object) {
        return WebDialogUtils.getFlag() > 0 ? null : ((MyViewHolder)object).logo;
    }

    public static TextView getNameText(Object object) {
        return MediaAppUtil.getFlag() <= 0 ? null : ((MyViewHolder)object).nameText;
    }

    public static LinearLayout getContainerLayout(Object object) {
        return ListUtils.getFlag() >= 0 ? null : ((MyViewHolder)object).container;
    }

    /**
     * Returns adapterChars for the detail prefix in onBindViewHolder, or null when the flag check
     * fails.
     */
    public static short[] getAdapterChars() {
        return AccessFlags.getFlag() < 0 ? adapterChars : null;
    }

    /**
     * Returns the position as the id, which the constructor's setHasStableIds relies on; ids
     * therefore move with positions when items shift.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }
}
