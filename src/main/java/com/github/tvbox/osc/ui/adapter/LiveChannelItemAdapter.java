/*
 * A RecyclerView adapter lists live channels as rows with a title, time, subtitle and logo, and
 * forwards binds, clicks and long clicks to one listener. The item count and each bound item come
 * through AdapterItemsAccessor.getItems(this). The live view state picks one of two row layouts
 * for every position. Each holder sizes its row from a fallback TextView that the constructor
 * creates and pads. The real binding is done in the payload overload of onBindViewHolder. Its
 * subtitle falls back to text decoded from keyData when a channel has none.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import H.PlayerViewBridge;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.InflateUtils;
import androidx.constraintlayout.motion.widget.MotionUtils;
import androidx.constraintlayout.solver.state.ClickBinder;
import androidx.core.location.LongClickBinder;
import androidx.core.math.ChannelHelper;
import androidx.core.provider.ProviderUtils;
import androidx.core.telephony.TelephonyStringDecoder;
import androidx.core.widget.VisibilityHelper;
import androidx.customview.view.CollectionUtils;
import androidx.databinding.library.ViewParamsHelper;
import androidx.fragment.app.TextEllipsisHelper;
import androidx.media.session.WidgetAccessor;
import androidx.media.utils.HolderViewUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.LayoutUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.android.exoplayer2.mediacodec.CodecDimens;
import com.google.android.exoplayer2.metadata.scte35.Scte35Utils;
import com.google.android.exoplayer2.source.dash.offline.OfflineCastHelper;
import com.google.android.exoplayer2.ui.ViewHolderUtils;
import com.google.android.exoplayer2.upstream.crypto.DialogHelper;
import com.google.gson.reflect.LogoViewAccessor;
import com.google.zxing.common.detector.TextInserter;
import com.google.zxing.maxicode.MaxiGuard;
import com.google.zxing.maxicode.decoder.ItemAccessor;
import com.google.zxing.multi.ClickDispatcher;
import com.google.zxing.pdf417.decoder.FallbackViewAccessor;
import com.google.zxing.pdf417.detector.DisplayUtils;
import com.google.zxing.pdf417.detector.AdapterItemsAccessor;
import com.gsoft.mitv.ChannelInfo;

import app.ui2.LiveViewAccessor;

import app.compat.legacy.ViewBridge;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.ListTextUtils;

import okhttp3.internal.http1.PaddingHelper;

import app.ui3.DialogViewHelpers;

import app.live.util2.PlayerUtils;

import xyz.doikki.videocontroller.LongClickDispatcher;
import xyz.doikki.videoplayer.render.RenderUtils;

public class LiveChannelItemAdapter extends RecyclerView.Adapter{
    /**
     * Final, so the list object stays the same while its contents may change.
     */
    public final ArrayList items = new ArrayList<>();
    public setOnAdapterListener listener;
    /**
     * Starts at -1, below any valid adapter position.
     */
    public int selectedPosition = -1;
    /**
     * Its width is the base for each row's width in MyViewHolder, so it must exist before any
     * holder is created.
     */
    public TextView fallbackView;

    public LiveChannelItemAdapter(LivePlayActivity activity) {
        WidgetAccessor.setStableIds(this, true);
        // A TextView is made only when none is present yet.
        if (FallbackViewAccessor.get(this) == null) {
            fallbackView = new TextView(activity);
        }
        int topOffset = PlayerUtils.getTopOffset(LiveViewAccessor.getState());
        // The top offset is the status bar height plus an offset taken from the live view state.
        PaddingHelper.applyTopOffset(FallbackViewAccessor.get(this), 0, CodecDimens.getStatusBarHeight() + topOffset);
    }

    /**
     * Caches the row's views, fixes the row's width and height, and registers itself for clicks
     * and long clicks.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public final ImageView iconView;
        public final ImageView logoView;
        public final MusicLoadingView loadingView;
        public boolean selected;
        public final TextView subtitleView;
        public final TextView timeView;
        public final TextView titleView;

        public MyViewHolder(View view) {
            super(view);
            LinearLayout linearLayout = (LinearLayout) TextInserter.findView(view, R.id.channelItemLayout);
            this.titleView = (TextView) TextInserter.findView(view, R.id.channelItemTitle);
            this.subtitleView = (TextView) TextInserter.findView(view, R.id.channelItemSubtitle);
            this.timeView = (TextView) TextInserter.findView(view, R.id.channelItemTime);
            this.logoView = (ImageView) TextInserter.findView(view, R.id.channelItemLogo);
            this.loadingView = (MusicLoadingView) TextInserter.findView(view, R.id.channelItemLoading);
            this.iconView = (ImageView) TextInserter.findView(view, R.id.channelItemIcon);
            ViewGroup.LayoutParams layoutParams = ViewParamsHelper.getLayoutParams(linearLayout);
            // Inside MyViewHolder, getKeyData resolves to the holder's own static method. The
            // width is the fallback view's width scaled by a factor decoded from that array.
            layoutParams.width = (int) MotionUtils.scale(DisplayUtils.getWidth(FallbackViewAccessor.get(LiveChannelItemAdapter.this)), Scte35Utils.decodeChars(getKeyData(), 0, 4, 2768));
            LayoutUtils.setLayoutParams(linearLayout, layoutParams);
            ViewGroup.LayoutParams layoutParams2 = ViewParamsHelper.getLayoutParams(view);
            // Every row gets the same shared height.
            layoutParams2.height = PlayerViewBridge.getItemHeight();
            LayoutUtils.setLayoutParams(view, layoutParams2);
            ClickBinder.bind(view, this);
            LongClickBinder.bind(view, this);
        }

        // Encoded text, decoded where it is used
        private static final short[] keyData = {2785, 2786, 2787, 2788};

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            int adapterPosition = ViewHolderUtils.getAdapterPosition(this);
            // Fetched through the owning adapter, so the listener that is current at click time is
            // used.
            setOnAdapterListener listener = MaxiGuard.getListener(CollectionUtils.getOwnerAdapter(this));
            if (listener != null) {
                ClickDispatcher.dispatchClick(listener, adapterPosition);
            }
        }

        @Override // android.view.View.OnLongClickListener
        public final boolean onLongClick(View view) {
            int adapterPosition = ViewHolderUtils.getAdapterPosition(this);
            setOnAdapterListener listener = MaxiGuard.getListener(CollectionUtils.getOwnerAdapter(this));
            if (listener == null) {
                // Returns true even without a listener, so the long press counts as handled and
                // Android fires no click when it is released.
                return true;
            }
            LongClickDispatcher.dispatchLongClick(listener, adapterPosition);
            return true;
        }

        public static short[] getKeyData() {
            // Returns null when RenderUtils.getFlag() is positive, leaving the width decode with
            // no data.
            if (RenderUtils.getFlag() > 0) {
                return null;
            }
            return keyData;
        }
    }

    @Override
    public final int getItemCount() {
        ArrayList items = AdapterItemsAccessor.getItems(this);
        // A null item list gives zero rows.
        return items == null ? 0 : CollectionUtils.size(items);
    }

    @Override
    public final int getItemViewType(int position) {
        // Every position gets the same type, decided by the live view state at call time: 1
        // selects item_channel_alt and 0 selects item_channel.
        return ViewBridge.isLiveType(LiveViewAccessor.getState()) ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView calls the payload overload below, which does the binding, so this version
        // sets nothing.
        MyViewHolder viewHolder = (MyViewHolder) holder;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate;
        LayoutInflater inflater = DialogViewHelpers.getInflater(DialogHelper.getContext(parent));
        // Matches the type from getItemViewType, so a state change only takes effect for holders
        // created afterwards.
        if (viewType == 1) {
            inflate = InflateUtils.inflate(inflater, R.layout.item_channel_alt, parent, false);
        } else {
            inflate = InflateUtils.inflate(inflater, R.layout.item_channel, parent, false);
        }
        return new MyViewHolder(inflate);
    }

    public void setOnItemClickListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Payloads are ignored, so a partial update rebinds the whole row.
        MyViewHolder viewHolder = (MyViewHolder) holder;
        int adapterPosition = ViewHolderUtils.getAdapterPosition(viewHolder);
        LiveChannelItem liveChannelItem = (LiveChannelItem) ItemAccessor.getItem(AdapterItemsAccessor.getItems(this), adapterPosition);
        TextView titleView = ItemAccessor.getTitleView(viewHolder);
        TextUtils.TruncateAt ellipsize = TextEllipsisHelper.getEllipsize();
        // The same ellipsize value is applied to both title and subtitle, because recycled rows
        // keep earlier settings.
        PlayerViewBridge.setEllipsize(titleView, ellipsize);
        TextView subtitleView = HolderViewUtils.getSubtitleView(viewHolder);
        PlayerViewBridge.setEllipsize(subtitleView, ellipsize);
        ListTextUtils.setText(titleView, ViewHolderUtils.getItemName(liveChannelItem));
        // The time view shows the item's name after ChannelHelper.normalize.
        ListTextUtils.setText(TelephonyStringDecoder.getTimeView(viewHolder), ChannelHelper.normalize(TextEllipsisHelper.getName(liveChannelItem)));
        String subtitle = ChannelInfo.getSubtitle(liveChannelItem);
        // A null or empty subtitle is replaced with text decoded from the adapter's keyData, which
        // is null whenever ProviderUtils.getFlag() is zero or below.
        if (subtitle == null || Scte35Utils.isEmpty(subtitle)) {
            subtitle = Scte35Utils.decodeChars(getKeyData(), 0, 4, 1177);
        }
        ListTextUtils.setText(subtitleView, subtitle);
        // 0 is View.VISIBLE and 8 is View.GONE, so rows without a logo give up the logo's space.
        OfflineCastHelper.setVisibility(LogoViewAccessor.getLogoView(viewHolder), VisibilityHelper.hasLogo(liveChannelItem) ? 0 : 8);
        setOnAdapterListener listener = MaxiGuard.getListener(this);
        if (listener != null) {
            // The listener receives the item as well as the holder, so it can style the row from
            // the channel data.
            TextEllipsisHelper.dispatchBind(listener, adapterPosition, viewHolder, liveChannelItem);
        }
    }

    @Override
    public final long getItemId(int position) {
        // Paired with stable ids; an id names a slot, not a channel.
        return position;
    }

    // Encoded text, decoded where it is used
    private static final short[] keyData = {30759, 23536, -31205, 29303};

    /**
     * Callbacks: onBind runs after each row is filled, and the click and long-click methods run
     * with the row position.
     */
    public interface setOnAdapterListener {
        void onBind(int position, MyViewHolder viewHolder, LiveChannelItem liveChannelItem);

        void onItemClick(int position);

        void onItemLongClick(int position);
    }

    public static short[] getKeyData() {
        // Returns null unless ProviderUtils.getFlag() is positive.
        if (ProviderUtils.getFlag() <= 0) {
            return null;
        }
        return keyData;
    }
}
