/*
 * Drives a RecyclerView of address items shown in a dialog of the live-play activity.
 * onCreateViewHolder inflates one row per item, and onBindViewHolder tags the name, rowIcon and
 * btnInfo views with the row position. The same adapter instance handles clicks, long clicks and
 * focus changes for every row, and it recovers the row index from the tag on the touched view.
 * Tapping a name stores that item and reloads, btnInfo copies the item's URL, and rowIcon opens a
 * tip dialog whose confirm button removes the item. The tip dialog is kept in the dialog field
 * across taps, and long clicks fill selectedItem, sameSource and showingDetail.
 */
package com.github.tvbox.osc.ui.adapter;

import app.ui.DialogHexDecoder;

import app.player.ui.LiveUrlHelper;

import app.live.player.PlayerViewBridge;
import app.live.player.DialogBridge;

import app.util.ViewHelper;

import app.view.SettingHelper;

import app.ui.access.DialogShower;

import numbers.IntegerUtils;

import config.ConfigFlagsP;

import common.DialogStringHelper;

import app.ui.helpers.LiveUiHelper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3;
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e7u6e7u6e3;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.math._u6dfu6e0u6e7u6e6u6df;
import androidx.core.net._u6dfu6e3u6e6u6e7u6df;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.core.transition._u6dfu6e1u6e3u6e4u6e5;
import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.customview._u6e7u6dfu6e2u6e4;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.media.session._u6dfu6e0u6e6u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.facebook.crypto.cipher._u6dfu6e6u6dfu6e4;
import com.github.catvod.crawler.CrawlerGuard;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor._u6dfu6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e2u6e3u6e1u6e6;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.common.base._u6dfu6e5u6e5u6e2u6e6;
import com.google.gson._u6dfu6e4u6e7u6e2u6e4;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e2u6e7u6df;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.gsoft.mitv.AdapterNotifier;
import com.gsoft.mitv.AppInstance;
import com.lzy.okgo.request.base._u6e4u6e3u6e8u6e7;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.services._u6e7u6e1u6e8u6e8;

import app.ui2.LiveViewAccessor;

import app.compat.legacy.ReflectionBridge;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import app.live.util.LiveUtils;

import utils.ActivityUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;
import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

import app.util6.AppUtil;

import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import app.ui3.DialogViewHelpers;

import app.live.ui.WindowUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public class LiveEpgDialogListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnLongClickListener, View.OnFocusChangeListener {
    public final LivePlayActivity activity;
    /**
     * Rows are backed by this list; removal in onClick changes it in place and then saves the
     * whole list.
     */
    public final ArrayList items;
    public final LiveEpgDialog epgDialog;
    /**
     * A value of -1 means no row is selected; the constructor sets it first, before any binding
     * can happen.
     */
    public int selectedPosition;
    public setOnSelectListener onSelectListener;
    /**
     * Set to true only by a long click on a row's name view.
     */
    public boolean showingDetail;
    /**
     * True only when the current source's URL is non-null and equals the URL of the item last
     * long-pressed.
     */
    public boolean sameSource;
    /**
     * The item last long-pressed; onLongClick assigns it before reading its URL back through a
     * helper.
     */
    public AddressItem selectedItem;
    /**
     * Created the first time a row's rowIcon is tapped and reused after that; btnCancel and
     * confirmLeftButton dismiss it when it is non-null.
     */
    public BaseDialog dialog;

    /**
     * Starting selectedPosition at -1 keeps every row on the plain background until some row gains
     * focus.
     */
    public LiveEpgDialogListAdapter(LivePlayActivity activity, LiveEpgDialog epgDialog, ArrayList items) {
        selectedPosition = -1;
        this.activity = activity;
        this.epgDialog = epgDialog;
        this.items = items;
        _u6dfu6e0u6e6u6e6._۟۠۟ۤۡ(this, true);
    }

    /**
     * Returns the table only while the guarding call yields a value above zero, and null
     * otherwise. Each caller passes it with an offset, a length and a number to a helper that
     * builds a string from that slice, for example offset 0 and length 2 for the prefix on the
     * in-use row.
     */
    public static short[] getScrambledChars() {
	return _u6dfu6e2u6e8u6e2._۟ۧۡۦۤ() > 0 ? scrambledChars : null;
    }

    /**
     * The slices requested by callers, (0,2), (2,5), (7,22), (29,8) and so on up to (96,13), cover
     * all 109 entries back to back with no overlap. Changing one entry therefore changes exactly
     * one string.
     */
    private static final short[] scrambledChars = {10476, 2774, 1313, 1332, 1315, 21076, 21028, 481, 490, 490, 491, 464, 491,
            480, 504, 481, 483, 480, 494, 491, 464, 503, 482, 483, 507, 505, 490, 511, 488, 1100, 1113, 1102, 21305,
            21321, 23035, 22030, 26475, 27200, 22601, 24143, -26101, 3151, 1704, 1719, 21355, -26833, 25243, 30833, 363,
            362, 28942, 21242, 21630, 27168, 1864, 1863, 1858, 1883, 1865, 1860, 1866, 1881, 1871, 400, 385, 412, 400,
            22704, 23631, 22388, 24517, 21758, 24569, -29715, -1596, -29377, -26875, 25464, 24517, 21758, 25822, -26875,
            25464, 25755, 22984, 29572, -28246, 22341, 24517, 21758, -1596, -27695, -29401, 18729, 26279, -1582, 2427,
            2430, 2401, 2418, 2376, 2418, 2407, 2416, 2376, 2427, 2430, 2404, 2403
 };

    @Override
    public final int getItemCount() {
        ArrayList list = _u6e7u6dfu6e2u6e4._۟ۦۦۡۧ(this);
        return list == null ? 0 : _u6dfu6e7u6e2u6dfu6e8.size(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LiveEpgDialogListAdapter.MyViewHolder viewHolder = (LiveEpgDialogListAdapter.MyViewHolder) holder;
        // The position is read back from the holder rather than taken from the parameter, and the
        // same value is used for every tag and lookup below.
        int position2 = _u6e8u6dfu6dfu6e8.ۦۣۤۢ(viewHolder);
        Integer valPosition = _u6dfu6e2u6e0u6e6u6e3.toInteger(position2);
        TextView nameView = getNameView(viewHolder);
        // Each clickable view carries its row index as a boxed Integer, which onClick, onLongClick
        // and onFocusChange unbox to find the item.
        _u6e8u6e4u6e3u6e6.setTag(nameView, valPosition);
        Integer valPosition2 = _u6dfu6e2u6e0u6e6u6e3.toInteger(position2);
        ImageView deleteIcon = getDeleteIcon(viewHolder);
        _u6e8u6e4u6e3u6e6.setTag(deleteIcon, valPosition2);
        Integer valPosition3 = _u6dfu6e2u6e0u6e6u6e3.toInteger(position2);
        ImageView editIcon = getEditIcon(viewHolder);
        _u6e8u6e4u6e3u6e6.setTag(editIcon, valPosition3);
        PlayerViewBridge.setTypeface(nameView, _u6dfu6e6u6e3u6e5u6e7._۟ۡۡۦۧ());
        ArrayList list = _u6e7u6dfu6e2u6e4._۟ۦۦۡۧ(this);
        String name = _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ((AddressItem) _u6e0u6e8u6e5u6e5.get(list, position2));
        _u6dfu6e0u6e4u6dfu6e8.setText(nameView, name);
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
        // the address that is currently in use gets a prefix and the highlight colour
        if (_u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(list, _u6dfu6e1u6e3u6e4u6e5._ۣۣۣ۠()) == position2) {
            // The prefix comes from table slice (0,2), and the name is appended after it, so the
            // in-use row reads as prefix plus name.
            StringBuilder sb = new StringBuilder(_u6dfu6e3u6e6u6e7u6df._ۣۢۧ۟(getScrambledChars(), 0, 2, 2806));
            _u6dfu6e0u6e4u6e1u6e7.append(sb, name);
            _u6dfu6e0u6e4u6dfu6e8.setText(nameView, _u6e2u6e5u6dfu6df.valueOf(sb));
            _u6e2u6e7u6e7u6e2.setTextColor(nameView, _u6dfu6e0u6e0u6e4u6e4._۟۟ۤ۟ۨ(_u6e7u6e1u6e8u6e8._۟ۤ۟ۧۨ(this)));
            PlayerViewBridge.setTypeface(nameView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
        } else {
            _u6dfu6e0u6e4u6dfu6e8.setText(nameView, name);
            _u6e2u6e7u6e7u6e2.setTextColor(nameView, Color.WHITE);
        }
        // A row that is both in use and focused keeps its prefix, but its text turns white and it
        // gets the tv_icon_fav_p background.
        if (CrawlerGuard.getSelectedPosition(this) == position2) {
            _u6e2u6e7u6e7u6e2.setTextColor(nameView, Color.WHITE);
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(nameView, R.drawable.tv_icon_fav_p);
            PlayerViewBridge.setTypeface(nameView, _u6dfu6e4u6e7u6e2u6e4._ۧ۠ۧۧ());
        } else {
            _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(nameView, R.drawable.bg_play_item);
        }
        // Registering this adapter on every row means that one instance answers all events, so the
        // handlers depend on the tags set above and never on view identity.
        u6e6u6e7u6e1.ۥ۟ۥۨ(nameView, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(nameView, this);
        _u6dfu6e4u6e4u6e5u6df._ۣۤۤۦ(nameView, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(editIcon, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(deleteIcon, this);
    }

    @Override
    public final void onClick(View v) {
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v);
        Integer pos = (Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(v);
        int index = IntegerUtils.intValue(pos);
        LivePlayActivity context = _u6e7u6e1u6e8u6e8._۟ۤ۟ۧۨ(this);
        ArrayList list = _u6e7u6dfu6e2u6e4._۟ۦۦۡۧ(this);

        String key = _u6dfu6e2u6e3u6e1u6e6._ۨۨۥۧ(getScrambledChars(), 2, 5, 1380);

        switch (id) {
            case R.id.btnCancel: {
                BaseDialog dialog = _u6dfu6e5u6e2u6e7u6df._ۤۦۨۥ(this);
                if (dialog != null) {
                    DialogHexDecoder.dismiss(dialog);
                }
                break;
            }
            // confirm button of the tip dialog: removes the address
            case R.id.confirmLeftButton: {
                // An index equal to the list size, one past the last row, returns early and leaves
                // the dialog open.
                if (index == _u6dfu6e7u6e2u6dfu6e8.size(list)) return;
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                // If the row being removed is the address in use, the entry stored under the key
                // is cleared and the activity's currentUrl is emptied, so nothing keeps pointing
                // at the removed address.
                if (_u6dfu6e3u6e0u6e0u6e6._ۣۤۢۥ(list, _u6dfu6e1u6e3u6e4u6e5._ۣۣۣ۠()) == index) {
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                    _u6dfu6e6u6dfu6e4._۟ۡۥۥۤ(key);
                    context.currentUrl = _u6dfu6e4u6e7u6e0.emptyText();
                }
                // Rows after the removed one still carry their old position tags until they are
                // bound again. The call after the removal notice receives the removed index and
                // the new size, for example 2 and 4 after deleting the third of five rows.
                _u6dfu6dfu6e0u6e2u6e5._ۡۥۣۡ(list, index);
                AdapterNotifier.notifyItemRemoved(this, index);
                _u6e0u6e8u6e0u6df._ۤۨۧۡ(this, index, _u6dfu6e7u6e2u6dfu6e8.size(list));
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                // The whole remaining list is stored under the slice (96,13) key, so the saved
                // list matches what is shown.
                _u6dfu6e7u6e3u6e0u6e4.put(WindowUtils.xorShortsToString(getScrambledChars(), 96, 13, 2327), list);
                BaseDialog dialog = _u6dfu6e5u6e2u6e7u6df._ۤۦۨۥ(this);
                if (dialog != null) {
                    DialogHexDecoder.dismiss(dialog);
                }
                break;
            }
            case R.id.btnInfo: {
                // Copies the row's URL to the clipboard under a label from slice (63,4) and shows
                // a short confirmation. Any exception on the way is caught and shown as a toast
                // whose text is the slice (70,26) prefix combined with the exception.
                try {
                    String str = LiveUtils.getUrl((AddressItem) _u6e0u6e8u6e5u6e5.get(list, index));
                    ClipboardManager clipboard =
                            (ClipboardManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(v), DialogHexDecoder.decodeShorts(getScrambledChars(), 54, 9, 1835));
                    ClipData clipData = _u6e0u6e6u6e4._ۢ۠ۡۥ(ReflectionBridge.decodeShorts(getScrambledChars(), 63, 4, 484),
                            str);
                    ViewHelper.setPrimaryClip(clipboard, clipData);
                    _u6e2u6e5u6dfu6e5.showToast(0, DialogHexDecoder.decodeShorts(getScrambledChars(), 67, 3, 1346));
                } catch (Exception e) {
                    String str = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(e,
                            new StringBuilder(DialogHexDecoder.decodeShorts(getScrambledChars(), 70, 26, 1736)));
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), str);
                }
                break;
            }
            // info icon of the item: opens the tip dialog
            case R.id.rowIcon: {
                AddressItem item = (AddressItem) _u6e0u6e8u6e5u6e5.get(list, index);
                String str = LiveUtils.getUrl(item);
                // The dialog is built only once, but its content view is set again on each tap, so
                // the views found below are always the current ones.
                if (_u6dfu6e5u6e2u6e7u6df._ۤۦۨۥ(this) == null) {
                    this.dialog = new BaseDialog(context, 0);
                }
                _u6dfu6e2u6e7u6e5u6e7.setContentView(_u6dfu6e5u6e2u6e7u6df._ۤۦۨۥ(this), R.layout.dialog2_live_address_tip);
                u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(_u6dfu6e5u6e2u6e7u6df._ۤۦۨۥ(this), true);
                TextView tipTitle = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e5u6e2u6e7u6df._ۤۦۨۥ(this), R.id.tipTitle);
                TextView tipInfo = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e5u6e2u6e7u6df._ۤۦۨۥ(this), R.id.tipInfo);
                // The tip body is the slice (37,5) text, then the item URL, then the slice (42,2)
                // text.
                StringBuilder tipInfoBuilder = new StringBuilder(DialogHexDecoder.decodeShorts(getScrambledChars(), 37, 5,
                        3183));
                _u6dfu6e0u6e4u6e1u6e7.append(tipInfoBuilder, str);
                _u6dfu6e0u6e4u6e1u6e7.append(tipInfoBuilder,
                        DialogHexDecoder.decodeShorts(getScrambledChars(), 42, 2, 1672));
                _u6dfu6e0u6e4u6dfu6e8.setText(tipInfo, _u6e2u6e5u6dfu6df.valueOf(tipInfoBuilder));

                // The local named btnInfo holds the confirmLeftButton view, so its clicks reach
                // the removal case, not the clipboard case.
                TextView btnInfo = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e5u6e2u6e7u6df._ۤۦۨۥ(this), R.id.confirmLeftButton);
                TextView btnCancel = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e5u6e2u6e7u6df._ۤۦۨۥ(this), R.id.btnCancel);
                // Focus starts on cancel, so the first select key press closes the tip instead of
                // removing the address.
                SettingHelper.requestFocus(btnCancel);
                _u6dfu6e0u6e4u6dfu6e8.setText(tipTitle, DialogHexDecoder.decodeShorts(getScrambledChars(), 44, 6, 331));
                _u6dfu6e0u6e4u6dfu6e8.setText(btnInfo, LiveUrlHelper.decodeChars(getScrambledChars(), 50, 2, 2400));
                _u6dfu6e0u6e4u6dfu6e8.setText(btnCancel, _u6e4u6e3u6e7u6e8.decodeShorts(getScrambledChars(), 52, 2, 1960));
                DialogShower.show(_u6dfu6e5u6e2u6e7u6df._ۤۦۨۥ(this));
                // Both buttons get the same boxed position as the tapped icon, which lets the
                // confirm case remove exactly that row.
                _u6e8u6e4u6e3u6e6.setTag(btnInfo, pos);
                _u6e8u6e4u6e3u6e6.setTag(btnCancel, pos);
                _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(btnInfo, this);
                _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(btnCancel, this);
                break;
            }
            case R.id.tvAddress: {
                // Selecting a row makes its URL the activity's currentUrl and stores the item
                // under the key, then reloads and shows a toast from slice (29,8).
                _u6dfu6e5u6e5u6e2u6e6._۟۠ۡۨ۟(_u6e8u6dfu6dfu6e8._ۣۣ۟ۧۨ(this), index);
                AddressItem item = (AddressItem) _u6e0u6e8u6e5u6e5.get(list, index);
                context.currentUrl = LiveUtils.getUrl(item);

                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
                _u6dfu6e7u6e3u6e0u6e4.put(key, item);

                // Only when the setting's value is 2 is an extra flag stored and a task queued.
                // The activity's executor is replaced first if it is null or if the check on it
                // returns true, so the task is never handed to a null executor.
                if (_u6dfu6e4u6dfu6e6u6e1._ۣۣ۟ۡۨ(LiveViewAccessor.getSetting()) == 2) {
                    Setting setting = LiveViewAccessor.getSetting();
                    Boolean text = CrawlerGuard.getEnabled();
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
                    _u6dfu6e7u6e3u6e0u6e4.put(DialogHexDecoder.decodeShorts(getScrambledChars(), 7, 22, 399), text);
                    ExecutorService _mExecutorService = LiveUiHelper.getExecutorService(context);
                    if (_mExecutorService == null || _u6dfu6e4u6dfu6e5u6e3._ۣۥۨۢ(_mExecutorService)) {
                        context.executorService = _u6dfu6e1u6e6u6e6u6e8._۟۟۠۠();
                    }
                    DialogBridge.execute(LiveUiHelper.getExecutorService(context),
                            new com.github.tvbox.osc.bean.TaskRunnable(29));
                }
                ActivityUtils.reload(_u6dfu6dfu6e0u6e4u6e2._ۡۦ۟ۨ());
                _u6e2u6e5u6dfu6e5.showToast(0, DialogHexDecoder.decodeShorts(getScrambledChars(), 29, 8, 1033));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated from the parent's context with attach set to false, because the
        // RecyclerView attaches the view itself.
        View recyclerItem = _u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(DialogViewHelpers.from(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(parent)),
                R.layout.recycler_item_for_address, parent, false);
        return new LiveEpgDialogListAdapter.MyViewHolder(recyclerItem);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // A view gaining focus gives its tag index, and losing focus gives -1. For example, tag 3
        // with focus lost passes -1, together with this adapter and 1, to a new DialogItemAdapter.
        int index = IntegerUtils.intValue((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view));
        int selectedPosition = !hasFocus ? -1 : index;
        _u6e3u6e7u6e0u6e0._۟ۧۢ۠ۦ(_u6e4u6e3u6e8u6e7._۟۠ۤۢۡ(_u6dfu6e0u6e7u6e6u6e0._ۨ۠۠ۦ(AppInstance.get())),
                new DialogItemAdapter(this, selectedPosition, 1));
    }

    @Override
    public final boolean onLongClick(View view) {
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(view);
        int index = IntegerUtils.intValue((Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(view));
        String itemName = _u6dfu6e0u6e7u6e6u6df._ۤ۠ۨ(this.selectedItem = (AddressItem) _u6e0u6e8u6e5u6e5.get(_u6e7u6dfu6e2u6e4._۟ۦۦۡۧ(this),
                index));
        // The URL is read back from the item stored in selectedItem just above, so line and
        // itemName describe the same row.
        String line = LiveUtils.getUrl(ConfigFlagsP.getSelectedItem(this));

        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSetting());
        String currentSource = LiveUtils.getUrl(_u6dfu6e1u6e3u6e4u6e5._ۣۣۣ۠());
        // A null current-source URL makes sameSource false without comparing.
        this.sameSource = currentSource != null && _u6e3u6e1u6e4u6e7.areEqual(currentSource, line);

        if (id == R.id.tvAddress) {
            LiveEpgDialog epgDialog = DialogStringHelper.getEpgDialog(this);
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6dfu6e0u6e7u6e7u6e3._ۣۣ۟ۨ۠(epgDialog), itemName);
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6dfu6e6u6e0u6e5u6e0._۟ۡۡ۟ۦ(epgDialog), line);
            this.showingDetail = true;
        }
        return true;
    }

    /**
     * Replaces any earlier listener; null clears it.
     */
    public void setOnSelectListener(LiveEpgDialogListAdapter.setOnSelectListener listener) {
        this.onSelectListener = listener;
    }

    /**
     * Callback type taking a row position.
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    /**
     * Finds the three row views once per inflated row, so binding does not search the layout
     * again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final ImageView editIcon;
        public final ImageView deleteIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The name view is tvAddress, the edit icon is rowIcon, which opens the tip, and the
            // delete icon is btnInfo, whose click copies the URL.
            this.nameView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(itemView, R.id.tvAddress);
            this.editIcon = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(itemView, R.id.rowIcon);
            this.deleteIcon = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(itemView, R.id.btnInfo);
        }
    }

    /**
     * Casts obj to MyViewHolder and returns its name view while the guard call is at least zero,
     * and null otherwise; any other object type throws ClassCastException.
     */
    public static TextView getNameView(Object obj) {
	return u6e6u6e5u6e5u6e4.ۥ۟ۨۢ() >= 0 ? ((LiveEpgDialogListAdapter.MyViewHolder)obj).nameView : null;
    }

    /**
     * Same cast as getNameView, returning the btnInfo view while the guard call is at most zero.
     */
    public static ImageView getDeleteIcon(Object obj) {
	return _u6dfu6e4u6e4u6e5._۟ۤ۠ۥۤ() <= 0 ? ((LiveEpgDialogListAdapter.MyViewHolder)obj).deleteIcon : null;
    }

    /**
     * Same cast, returning the rowIcon view while AppUtil.getFlag() is at most zero.
     */
    public static ImageView getEditIcon(Object obj) {
	return AppUtil.getFlag() <= 0 ? ((LiveEpgDialogListAdapter.MyViewHolder)obj).editIcon : null;
    }

}
