/*
 * A RecyclerView adapter shows one fixed-height row per large live group and reports binds and
 * clicks to a single listener. The groups come from AdapterUtils.getGroups() on each call, so the
 * count and the bound titles follow that shared list rather than a copy held here.
 * onCreateViewHolder inflates the row and sets its height. onBindViewHolder sets the title and
 * then hands the row to the listener. A click on a row is routed through its owning adapter to the
 * same listener. Stable ids are on, and each id is simply the row position.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import H.PlayerViewBridge;

import U.PlaybackHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.InflateUtils;
import androidx.constraintlayout.solver.state.ClickBinder;
import androidx.customview.view.CollectionUtils;
import androidx.databinding.adapters.ViewAdapterUtils;
import androidx.databinding.library.ViewParamsHelper;
import androidx.fragment.app.TextEllipsisHelper;
import androidx.media.session.WidgetAccessor;
import androidx.media.utils.ListenerHelper;
import androidx.recyclerview.RecyclerViewUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.player.LayoutUtils;
import com.google.android.exoplayer2.ui.ViewHolderUtils;
import com.google.android.exoplayer2.upstream.crypto.DialogHelper;
import com.google.zxing.common.detector.TextInserter;
import com.google.zxing.maxicode.decoder.ItemAccessor;
import com.google.zxing.pdf417.TitleFormatter;
import com.sun.jna.win32.HolderViewAccessor;

import java.util.ArrayList;

import app.util4.CodecUtils;

import utils.AdapterUtils;

import me.jessyan.autosize.ListTextUtils;

import app.ui3.DialogViewHelpers;

public class LargeLiveChannelGroupAdapter extends RecyclerView.Adapter {
    /**
     * Static, so one list is shared by every instance; the count and binding here read their
     * groups through AdapterUtils.getGroups() instead.
     */
    public static final ArrayList groups = new ArrayList<>();
    /**
     * Assigned by setOnItemClickListener and read back through PlaybackHelper.getListener; while
     * null, binds and clicks are not reported.
     */
    public setOnAdapterListener listener;

    public LargeLiveChannelGroupAdapter() {
        // Stable ids go with getItemId returning the position, so an id stays tied to a row index.
        WidgetAccessor.setStableIds(this, true);
    }

    @Override
    public final int getItemCount() {
        ArrayList group = AdapterUtils.getGroups();
        // A null group list yields zero rows instead of failing.
        return group == null ? 0 : CollectionUtils.size(group);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder viewHolder = (MyViewHolder) holder;
        // The holder's adapter position is used both for the lookup and for the listener, so both
        // see the same index.
        int adapterPosition = ViewHolderUtils.getAdapterPosition(viewHolder);
        String title = TitleFormatter.getTitle((LargeLiveGroup) ItemAccessor.getItem(AdapterUtils.getGroups(), adapterPosition));
        TextView titleView = RecyclerViewUtil.getTitleView(viewHolder);
        ListTextUtils.setText(titleView, title);
        // Applied on every bind because recycled holders may carry settings from an earlier row.
        PlayerViewBridge.setEllipsize(titleView, TextEllipsisHelper.getEllipsize());
        setOnAdapterListener listener = PlaybackHelper.getListener(this);
        if (listener != null) {
            // Called after the title is set, so the listener can still change the row.
            ListenerHelper.dispatchBind(listener, adapterPosition, viewHolder);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View inflate = InflateUtils.inflate(DialogViewHelpers.getInflater(DialogHelper.getContext(parent)), R.layout.item_large_group, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        ViewGroup.LayoutParams layoutParams = ViewParamsHelper.getLayoutParams(HolderViewAccessor.getItemView(myViewHolder));
        // Fixes every row to one shared height, whatever height the layout declares.
        layoutParams.height = PlayerViewBridge.getItemHeight();
        LayoutUtils.setLayoutParams(HolderViewAccessor.getItemView(myViewHolder), layoutParams);
        return myViewHolder;
    }

    public void setOnItemClickListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Holds the title view and registers itself as the click listener for the whole row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView titleView;
        /** The adapter that owns this holder, under the name an accessor helper reads. */
        public final LargeLiveChannelGroupAdapter this$0 = LargeLiveChannelGroupAdapter.this;

        public MyViewHolder(View view) {
            super(view);
            this.titleView = (TextView) TextInserter.findView(view, R.id.largeGroupTitle);
            ClickBinder.bind(view, this);
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            // The position is read at click time, and the listener is fetched through the owning
            // adapter, so a listener set later is still used.
            int adapterPosition = ViewHolderUtils.getAdapterPosition(this);
            setOnAdapterListener listener = PlaybackHelper.getListener(ViewAdapterUtils.getOwnerAdapter(this));
            if (listener != null) {
                CodecUtils.dispatchItemClick(listener, adapterPosition);
            }
        }
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position, so when groups are reordered an id follows the slot, not the
        // group.
        return position;
    }

    /**
     * Callbacks: onBind runs after each row is filled, and onItemClick runs with the clicked
     * position.
     */
    public interface setOnAdapterListener {
        void onBind(int position, MyViewHolder viewHolder);

        void onItemClick(int position);
    }
}
