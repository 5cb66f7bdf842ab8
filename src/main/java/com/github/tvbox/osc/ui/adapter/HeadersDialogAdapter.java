/*
 * A RecyclerView adapter whose rows each hold a title, an edit icon and a delete icon from the
 * item_headers_dialog layout. onCreateViewHolder inflates a row and MyViewHolder caches its three
 * views, and onBindViewHolder passes each view an Integer derived from the row position. The
 * adapter itself handles clicks, long clicks and focus changes, reading an Integer back from the
 * view and branching on the view id. Text it needs is decoded at runtime from ranges of the
 * ENCODED table.
 */
package com.github.tvbox.osc.ui.adapter;


import app.util.StringDecoder;
import views.ViewIds;

import inflation.Inflater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.solver.state._u6e0u6e0u6dfu6e1;
import androidx.core.ktx._u6e1u6e0u6e1u6df;
import androidx.cursoradapter.widget._u6e0u6e1u6e8u6df;
import androidx.recyclerview.widget.RecyclerView;

import holders.ViewHolderHelper;

import com.anymediacloud.iptv.standard._u6e3u6e1u6e1u6e6;
import com.github.tvbox.osc.R;
import com.google.android.exoplayer2.metadata._u6dfu6e4u6dfu6e4u6e3;
import com.google.android.exoplayer2.scheduler._u6dfu6e6u6e8u6e4;
import com.google.android.exoplayer2.text.cea._u6dfu6e0u6e6u6e8u6e1;
import com.google.android.exoplayer2.text.dvb._u6dfu6e0u6dfu6e6u6e2;
import com.google.gson.reflect._u6dfu6e5u6e2u6e7;
import com.google.zxing.datamatrix._u6e8u6e0u6dfu6e1;
import com.google.zxing.multi.qrcode.detector._u6dfu6e1u6e8u6e2u6e3;
import com.kingja.loadsir.target._u6dfu6e3u6dfu6e0u6e2;
import com.lzy.okgo.request.base._u6e1u6e4u6e7u6e5;
import com.warkiz.widget._u6dfu6e5u6e0u6e1u6df;

import okhttp3.internal.cache2._u6e1u6e2u6e2u6e8;
import okhttp3.internal.ws._u6dfu6e2u6e2u6e3;

import builders.BuilderAppender;

import tv.danmaku.ijk.media.player.pragma._u6e2u6e8u6e0u6e2;

import xyz.doikki.videocontroller.component._u6dfu6dfu6dfu6e6u6e0;

public class HeadersDialogAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {

    // Encoded text, decoded at runtime by range
    private static final short[] ENCODED = {
            280, 277, 273, 276, 277, 258, 259, 22112, 22032, 20964, 23263, 20952, -31284,
            -2075, -31970, -26332, 27993, 20964, 23263, 27391, -26332, 27993, 27322, 22505,
            32165, -24693, 22884, 20964, 23263, -2075, -25104, -31994, 18184, 26758, -2061
    };

    /**
     * Settable through setOnSelectListener.
     */
    public setOnSelectListener listener;
    /**
     * Within this class it is written only when a title view gains focus.
     */
    public int focusedPosition;

    /**
     * Finds the three child views once at construction, so binding does not repeat the id lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView title;
        public final ImageView edit;
        public final ImageView delete;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = (TextView) _u6e1u6e0u6e1u6df._۟۟۟ۧۨ(itemView, R.id.title);
            edit = (ImageView) _u6e1u6e0u6e1u6df._۟۟۟ۧۨ(itemView, R.id.edit);
            delete = (ImageView) _u6e1u6e0u6e1u6df._۟۟۟ۧۨ(itemView, R.id.delete);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed so
        // the layout's params still apply.
        View inflate = Inflater.inflate(_u6e0u6e0u6dfu6e1._۟۠ۡ۟ۢ(null), R.layout.item_headers_dialog, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
        MyViewHolder itemHolder = (MyViewHolder) holder;
        // The position comes from ViewHolderHelper instead of the index parameter.
        final int currentIndex = ViewHolderHelper.getPosition(itemHolder);
        // The same position is converted separately for each of the title, delete and edit views.
        Integer titleValue = _u6dfu6e4u6dfu6e4u6e3._ۣۤۢۥ(currentIndex);
        _u6dfu6e5u6e2u6e7.ۦۣۥۡ(getTitle(itemHolder), titleValue);
        Integer deleteValue = _u6dfu6e4u6dfu6e4u6e3._ۣۤۢۥ(currentIndex);
        _u6dfu6e5u6e2u6e7.ۦۣۥۡ(getDelete(itemHolder), deleteValue);
        Integer editValue = _u6dfu6e4u6dfu6e4u6e3._ۣۤۢۥ(currentIndex);
        _u6dfu6e5u6e2u6e7.ۦۣۥۡ(getEdit(itemHolder), editValue);
        throw null;
    }

    @Override
    public final int getItemCount() {
        // With a count of zero, RecyclerView creates and binds no rows from this adapter.
        return 0;
    }

    @Override
    public final long getItemId(int position) {
        // Ids equal positions, so with stable ids any row at a given position counts as the same
        // item.
        return position;
    }

    @Override
    public final void onClick(View v) {
        int id = ViewIds.getId(v);
        // The Integer read from the clicked view is used before the switch on its id.
        _u6e8u6e0u6dfu6e1._ۧۧۤۡ((Integer) _u6dfu6dfu6dfu6e6u6e0._ۢۦۥۧ(v));
        switch (id) {
            case R.id.delete:
                try {
                    throw null;
                } catch (Exception e) {
                    // The prefix is decoded from a range of ENCODED, and text derived from the
                    // caught exception is appended to it.
                    StringBuilder builder = new StringBuilder(StringDecoder.decodeShorts(getEncoded(), 9, 26, 2281));
                    BuilderAppender.append(builder, _u6dfu6e0u6e6u6e8u6e1._ۧ۟ۤ۟(e));
                    _u6dfu6e5u6e0u6e1u6df._ۣ۟ۨۥۧ(0, _u6dfu6e0u6dfu6e6u6e2._ۣ۟ۡۨۤ(builder));
                    break;
                }
            case R.id.edit: {
                _u6e8u6e0u6dfu6e1._ۧۧۤۡ(_u6dfu6e2u6e2u6e3._ۣۨ۟ۡ());
                // The key is decoded from the first range of ENCODED, and null is passed as the
                // second argument.
                String stored = (String) _u6e2u6e8u6e0u6e2._ۤۡ۟ۦ(StringDecoder.decodeShorts(getEncoded(), 0, 9, 336), null);
                throw null;
            }
            case R.id.title:
                _u6e0u6e1u6e8u6df._۟ۦۨۦۧ(_u6e1u6e4u6e7u6e5.ۥۦۥۢ(this));
                throw null;
            // Views with other ids do nothing.
            default:
                break;
        }
    }

    @Override
    public final boolean onLongClick(View v) {
        ViewIds.getId(v);
        // Reads the same Integer from the view as onClick, but the id is ignored.
        _u6dfu6e6u6e8u6e4.ۥۤ۠ۡ((Integer) _u6dfu6dfu6dfu6e6u6e0._ۢۦۥۧ(v));
        throw null;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int id = ViewIds.getId(v);
        final int position = _u6dfu6e6u6e8u6e4.ۥۤ۠ۡ((Integer) _u6dfu6dfu6dfu6e6u6e0._ۢۦۥۧ(v));
        if (hasFocus) {
            switch (id) {
                // Because default shares the break with edit and delete, only title focus has any
                // effect, and losing focus is ignored.
                default:
                case R.id.edit:
                case R.id.delete:
                    break;
                case R.id.title:
                    int selectedIndex = _u6dfu6e5u6e0u6e1u6df._۠ۢۧۨ(this);
                    // The position is recorded before the selected index is acted on.
                    this.focusedPosition = position;
                    if (selectedIndex != -1) {
                        _u6dfu6e1u6e8u6e2u6e3._ۡۥۨۡ(this, selectedIndex);
                    }
                    // The index is read again after the first call, so a change from that call is
                    // handled by the second.
                    selectedIndex = _u6dfu6e5u6e0u6e1u6df._۠ۢۧۨ(this);
                    if (selectedIndex != -1) {
                        _u6dfu6e1u6e8u6e2u6e3._ۡۥۨۡ(this, selectedIndex);
                    }
                    break;
            }
        }
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * A single callback with no arguments and no result.
     */
    public interface setOnSelectListener {
        void getPosition();
    }

    /**
     * Returns the holder's title only when the check in the other class passes, otherwise null;
     * the getters below follow the same pattern.
     */
    public static TextView getTitle(Object object) {
        return _u6dfu6e5u6e2u6e7._۠۟۟ۧ() >= 0 ? ((MyViewHolder) object).title : null;
    }

    public static ImageView getEdit(Object object) {
        return _u6dfu6e3u6dfu6e0u6e2._ۣ۟ۢۧ۟() >= 0 ? ((MyViewHolder) object).edit : null;
    }

    public static ImageView getDelete(Object object) {
        // This check requires a strictly positive value, while getTitle and getEdit accept zero.
        return _u6e3u6e1u6e1u6e6._ۨۢۡۨ() > 0 ? ((MyViewHolder) object).delete : null;
    }

    public static short[] getEncoded() {
        // Callers pass the result straight to StringDecoder.decodeShorts with fixed ranges.
        return _u6e1u6e2u6e2u6e8.ۥ۟ۥۣ() > 0 ? ENCODED : null;
    }
}
