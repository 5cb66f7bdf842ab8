/*
 * Binds a list of strings into RecyclerView rows. onCreateViewHolder inflates
 * R.layout.item_selection into a MyViewHolder that keeps the row's selectionItemText TextView.
 * onBindViewHolder writes the string at the row's position into that TextView and attaches a
 * PositionClickListener carrying this adapter and the position. Row count and row text both come
 * from the list that _u6e7u6e4u6e4u6e0._۟ۧۥۣ۟ returns for this adapter, read again on every call.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;

import app.ui3.DialogViewHelpers;

import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

public class ClearDataAdapter extends RecyclerView.Adapter {

    public final ArrayList items;
    public final LivePlayActivity activity;

    public ClearDataAdapter(final LivePlayActivity activity, final ArrayList items) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final long getItemId(int n) {
        return n;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows, so the adapter shows nothing instead of failing before
        // the list exists.
        ArrayList list = _u6e7u6e4u6e4u6e0._۟ۧۥۣ۟(this);
        return list == null ? 0 : _u6dfu6e7u6e2u6dfu6e8.size(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        // The cast holds because every holder this adapter creates in onCreateViewHolder is a
        // MyViewHolder.
        MyViewHolder myViewHolder = (MyViewHolder)viewHolder;
        String text = (String)_u6e0u6e8u6e5u6e5.get(_u6e7u6e4u6e4u6e0._۟ۧۥۣ۟(this), n);
        _u6dfu6e0u6e4u6dfu6e8.setText(getTextView(myViewHolder), text);
        // The position is captured when the row is bound, so the listener reports the position the
        // row had at bind time.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(_u6dfu6dfu6e0u6e4u6e2._ۣۨ۟ۧ(myViewHolder), new PositionClickListener(this, n, 0));

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        return new MyViewHolder(_u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(DialogViewHelpers.getInflater(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(viewGroup)), R.layout.item_selection, viewGroup, false));
    }

    /**
     * Returns null while the guard value is zero or below; otherwise the argument must be a
     * MyViewHolder or the cast throws.
     */
    public static TextView getTextView(Object pcm) {
        return _u6dfu6dfu6e1u6e2u6e3.ۥۣ۟ۥ() <= 0 ? null : ((MyViewHolder)pcm).textView;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;
        public MyViewHolder(View view) {
            super(view);
            textView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(view, R.id.selectionItemText);
        }
    }

}
