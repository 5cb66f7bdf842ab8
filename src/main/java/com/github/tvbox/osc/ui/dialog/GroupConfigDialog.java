/*
 * Builds the live-play dialog that edits a list of groups. The constructor inflates the
 * address-editor layout and sets the title and two input strings from slices of one encoded short
 * table. It turns each group from AdapterUtils.getGroups into a list item and binds the items to a
 * GroupConfigDialogAdapter on the recycler view. Three views share the GroupConfigClickListener
 * class, told apart by the index 0, 1 or 2. The dialog subscribes to the bus from
 * PlayerControlView.getEventBus() in the constructor and in onStart and leaves it in onStop; while
 * subscribed, refresh writes incoming MessageEvent text into one of two views.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.codec.HexStringDecoder;

import app.view.SettingHelper;
import org.greenrobot.eventbus.Subscribe;

import android.graphics.Bitmap;
import android.support.v4.os._u6dfu6e7u6e6u6e6u6e7;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e7u6e6;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.loader.content._u6dfu6e4u6e3u6e1u6e1;
import androidx.multidex._u6e4u6e5u6dfu6e0;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.metadata.mp4._u6e2u6e6u6e6u6e7;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e2u6e7u6df;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.multi.qrcode._u6e3u6e1u6e8u6e3;
import com.google.zxing.pdf417.encoder.u6e5u6e7u6e2u6e7;
import com.tencent.smtt.services._u6e7u6e1u6e8u6e8;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;

import java.util.ArrayList;
import java.util.Iterator;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import okhttp3.dnsoverhttps._u6dfu6e6u6e5u6e4u6e1;

import org.greenrobot.eventbus.ThreadMode;

import app.decode.ObjectCastUtils;

import app.helpers3.AdapterUtils;

import app.event.MessageEvent;

public class GroupConfigDialog extends BaseDialog {
    /**
     * The constructor reads four back-to-back slices of this table, each with its own key: offsets
     * 0, 6, 14 and 115 with lengths 6, 8, 101 and 16. The last slice ends at 131, the table's full
     * length.
     */
    private static final short[] encodedData = {21421, 32623, 21097, 25819, -28442, 32453, 22846, 30204, 24373, 29384, -3020, 22983, 28108, 28161, 666, 667, 739, -29891, 31455, 765, 653, 669, 739, 30693, -27204, 26890, 19797, 765, 662, 667, 671, 666, 667, 652, 653, 739, -30423, 28316, 23530, 765, 660, 653, 739, 660, 685, -28879, 23898, 765, 654, 668, 739, 21504, 26592, 20764, 26542, 765, 662, 657, 653, 650, 739, 662, 689, 685, 682, 765, 654, 668, 657, 739, 21504, 26592, 21137, 31525, 21218, 765, 663, 660, 661, 671, 666, 739, 663, 692, 693, 641, 671, 688, 703, 690, 679, 676, 699, 698, 683, 684, 703, 682, 695, 689, 688, 765, 650, 653, 657, 739, 26408, 31525, 31757, 25985, 26408, -26838, 23104, 20606, 21218, 25486, 31204, -29066, 20608, 461, 29020, 20510, 20329, 32529, 31204, 26112, 30446, -30191, 26603, 460, 495};
    public final LivePlayActivity activity;
    public final ImageView logoView;
    public final TextView titleView;
    public final EditText urlInput;
    public final EditText groupInput;
    public final CustomRecyclerView groupList;
    public final ArrayList groups;
    public final GroupConfigDialogAdapter groupAdapter;
    /**
     * Points at the same instance as groupAdapter, because both fields are assigned that one
     * object during construction.
     */
    public final GroupConfigDialogAdapter adapter;

    public GroupConfigDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_address_editor);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        // The title text comes from the first slice, entries 0 to 5 of the table.
        _u6dfu6e0u6e4u6dfu6e8.setText((TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.dialogTitle), HexStringDecoder.decodeShorts(getEncodedData(), 0, 6, 427));
        this.logoView = (ImageView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressBackIcon);
        this.titleView = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressSubtitle);
        this.urlInput = (EditText) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressNameInput);
        // Entries 6 to 13 of the table are decoded and passed, together with the first input, to
        // this call.
        _u6e3u6e1u6e8u6e3._۟ۡۦۦۧ(this.urlInput, HexStringDecoder.decodeShorts(getEncodedData(), 6, 8, 2872));
        this.groupInput = (EditText) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressUrlInput);
        // The longest slice, 101 entries starting at 14, is passed with the second input in the
        // same way.
        _u6e3u6e1u6e8u6e3._۟ۡۦۦۧ(this.groupInput, HexStringDecoder.decodeShorts(getEncodedData(), 14, 101, 734));
        this.groupList = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressList);
        ImageView iconView = (ImageView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressClearIcon);
        SettingHelper.show(iconView);
        TextView actionView = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressSave);
        this.groups = new ArrayList<>();
        // The value from the accessor call is handed to AdapterUtils.getGroups, and the loop below
        // walks the result with the iterator obtained from it.
        Iterator iterator = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(AdapterUtils.getGroups(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟()));

        while (_u6dfu6e3u6e8u6e8u6e2.hasNext(iterator)) {
            // Each element is cast to LargeLiveGroup, so an element of any other type would stop
            // construction with a ClassCastException.
            LargeLiveGroup group = (LargeLiveGroup) _u6dfu6e5u6dfu6e4u6e5.next(iterator);
            // Each group is converted and appended to the list returned by this accessor on the
            // dialog. The adapter a few lines down is built on that same accessor's list, so it
            // receives the items collected here.
            ObjectCastUtils.add(u6e5u6e7u6e2u6e7._۟ۡ۠ۤۦ(this), _u6dfu6e7u6e3u6e0u6e4.ۦۤۥۥ(group));
        }

        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(_u6e7u6e1u6e8u6e8._ۣ۟ۧۢۡ(this), new SpaceItemDecoration());
        this.groupAdapter = new GroupConfigDialogAdapter(this, u6e5u6e7u6e2u6e7._۟ۡ۠ۤۦ(this));
        this.adapter = this.groupAdapter;
        // The adapter is attached only after the loop has filled its list and the spacing
        // decoration has been added.
        WebViewHelper.setAdapter(_u6e7u6e1u6e8u6e8._ۣ۟ۧۢۡ(this), this.groupAdapter);
        // The value 8 is View.GONE, so the import view is hidden and takes no layout space.
        _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.addressImport), 8);
        // The save view, the clear icon and the image view further down all use the same listener
        // class, with indices 0, 1 and 2 respectively.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(actionView, new GroupConfigClickListener(this, 0));
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(iconView, new GroupConfigClickListener(this, 1));
        String value = _u6dfu6e2u6e5u6e6u6e6._۟ۥۡ۠ۢ();
        // The final slice, entries 115 to 130, is combined with the value fetched just above to
        // form the text set on the next line.
        String text = _u6e3u6e7u6e0u6e4._ۣۦۢۡ(HexStringDecoder.decodeShorts(getEncodedData(), 115, 16, 485), value);
        _u6dfu6e0u6e4u6dfu6e8.setText(_u6dfu6e6u6e5u6e4u6e1._ۢۦۥۦ(this), text);
        Bitmap bitmap = _u6dfu6e4u6e3u6e1u6e1._۟ۤۤۧۡ();
        ImageView imageView = _u6dfu6e7u6e6u6e6u6e7._ۣۥۨۦ(this);
        // The bitmap is placed into the view returned by the accessor above, and that view then
        // gets listener index 2.
        _u6dfu6e2u6e7u6e5u6e7._ۣ۟ۢۦۧ(imageView, bitmap);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(imageView, new GroupConfigClickListener(this, 2));
        // Registration runs only when this check on the bus returns false. onStart uses the same
        // condition, and greenrobot EventBus throws if one subscriber registers twice.
        if (!_u6e2u6e6u6e6u6e7._۟ۥۦۢۨ(PlayerControlView.getEventBus(), this)) {
            _u6dfu6e7u6e7u6e6._ۢ۠۠ۡ(PlayerControlView.getEventBus(), this);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // A dialog that was stopped and is shown again re-subscribes here, under the same
        // condition the constructor uses.
        if (!_u6e2u6e6u6e6u6e7._۟ۥۦۢۨ(PlayerControlView.getEventBus(), this)) {
            _u6dfu6e7u6e7u6e6._ۢ۠۠ۡ(PlayerControlView.getEventBus(), this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering happens only when the check returns true, so stopping a dialog that never
        // subscribed skips the unregister call.
        if (_u6e2u6e6u6e6u6e7._۟ۥۦۢۨ(PlayerControlView.getEventBus(), this)) {
            PlayerControlView.getEventBus().unregister(this);
        }
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void refresh(MessageEvent event) {
        int type = _u6e4u6e5u6dfu6e0.ۦ۟ۥ(event);
        String message = _u6e0u6e8u6e5u6e5.ۦۢ۠ۧ(event);
        // Type 1 sends the message to one view and type 2 to another, while any other type leaves
        // both views unchanged.
        if (type == 1) {
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6e2u6e5u6dfu6df._ۣ۠۟ۡ(this), message);
        }

        // The type is read from the event a second time here instead of reusing the value held in
        // type.
        if (_u6e4u6e5u6dfu6e0.ۦ۟ۥ(event) == 2) {
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6dfu6e5u6e2u6e7u6df.ۥ۟ۧۥ(this), message);
        }

    }

    // Encoded string table, handed out only when the runtime check passes.
    public static short[] getEncodedData() {
        // The table is returned only when the check yields a negative number; for zero or more,
        // every decode call in the constructor receives null instead.
        return _u6e2u6e6u6e6u6e7._۠۟ۤ() < 0 ? encodedData : null;
    }
}
