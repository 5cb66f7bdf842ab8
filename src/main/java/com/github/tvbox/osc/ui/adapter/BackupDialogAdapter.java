/*
 * Lists backup entries in a RecyclerView on the live-play screen and lets the user restore or
 * remove one. onBindViewHolder tags each row's text and icon with the row position, and onClick
 * reads that tag back to find the entry name. Restoring builds a folder path from a base path, a
 * decoded directory and the entry name, reads a JSON file there and writes each key into
 * SharedPreferences. Removing first opens a reused confirm dialog. Its left button, tagged with
 * the same position, runs the file step and then drops the entry from the list.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;

import app.ui.DialogHexDecoder;

import app.live.player.DialogBridge;

import visibility.ViewVisibility;

import app.ui.access.DialogShower;

import json.JsonValues;

import numbers.IntegerUtils;


import app.misc.CompatUtils;


import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation._u6dfu6e1u6dfu6e6;
import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.pm._u6e8u6e2u6e5u6e2;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.library._u6e8u6e4u6e3u6e6;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment._u6e7u6e7u6e0u6e6;
import androidx.interpolator.view.animation._u6dfu6e8u6e5u6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.lifecycle.viewmodel._u6e8u6e3u6dfu6e3;
import androidx.media.session._u6dfu6e0u6e6u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6df;

import com.anymediacloud.iptv.standard._u6e3u6e1u6df;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.tv.live.LiveHelper;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.text.span._u6e4u6e1u6e7u6e6;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e3u6e5u6e8;
import com.gsoft.mitv._u6dfu6e0u6e6u6e7u6df;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import app.compat.legacy.BridgeHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import app.helpers2.ViewUtils;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import org.json.JSONObject;

import app.decode.ObjectCastUtils;

import app.ui3.DialogViewHelpers;

import tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * One click listener serves every row and the confirm dialog. onClick tells them apart by view id:
 * R.id.rowText is the row text (restore) and R.id.rowIcon is the row image (ask to delete). R.id.confirmLeftButton
 * and R.id.confirmRightButton are the dialog's left and right buttons.
 */
public class BackupDialogAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter implements View.OnClickListener
{
    /**
     * Entry names, one per row. Counting and lookups go through _u6e3u6e1u6df._ۨ۟ۧۥ(this) rather
     * than reading this field directly.
     */
    public final ArrayList items = new ArrayList();
    /**
     * The confirm dialog is created the first time an icon is tapped and reused after that. Each
     * use resets its layout, texts and listeners.
     */
    public BaseDialog dialog;
    public final LivePlayActivity activity;

    public BackupDialogAdapter(LivePlayActivity activity) {
        this.activity = activity;
        _u6dfu6e0u6e6u6e6._۟۠۟ۤۡ(this, true);
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView shows nothing instead of failing.
        ArrayList list = _u6e3u6e1u6df._ۨ۟ۧۥ(this);
        return list == null ? 0 : _u6dfu6e7u6e2u6dfu6e8.size(list);
    }

    @Override
    public final void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
        BackupDialogAdapter.MyViewHolder h = (MyViewHolder)holder;
        // The index comes from the holder, not from the parameter i. Both views get the same index
        // as their tag. For example, row 2 tags its text and icon with 2, and a tap on either
        // makes onClick look up entry 2.
        int j = _u6e8u6dfu6dfu6e8.ۦۣۤۢ(h);
        Integer tag = _u6dfu6e2u6e0u6e6u6e3.toInteger(j);
        TextView textView = LiveHelper.getTextView(h);
        _u6e8u6e4u6e3u6e6.setTag(textView, tag);
        Integer imageTag = _u6dfu6e2u6e0u6e6u6e3.toInteger(j);
        ImageView imageView = _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۤۤۨ(h);
        _u6e8u6e4u6e3u6e6.setTag(imageView, imageTag);
        _u6dfu6e0u6e4u6dfu6e8.setText(textView, (String) _u6e0u6e8u6e5u6e5.get(_u6e3u6e1u6df._ۨ۟ۧۥ(this), j));
        // -1 is the colour int 0xFFFFFFFF, which is opaque white.
        _u6e2u6e7u6e7u6e2.setTextColor(textView, -1);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(textView, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(imageView, this);
    }

    @Override
    public final void onClick(View v) {
        // The view tag is the row index set in onBindViewHolder. The dialog buttons get it in the
        // icon branch. The view id on the next line picks the branch.
        Integer integer = (Integer) _u6dfu6e7u6e2u6dfu6e8._ۢۧۡ۟(v);
        int position = IntegerUtils.intValue(integer);
        int i = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v);
        ArrayList items = _u6e3u6e1u6df._ۨ۟ۧۥ(this);
        // Decoded once per click and shared by the remove and restore branches. Both build the
        // same path: base path, then this directory, then the entry name.
        String backupDir = CompatUtils.decodeShorts(getBackupStrings(), 0, 1, 2283);

        {
            // Closes the dialog and leaves both the list and the files unchanged.
            if (i == R.id.confirmRightButton) {
                BaseDialog dialog = _u6dfu6e0u6df._ۢۥۣ۟(this);
                if (dialog != null) DialogHexDecoder.dismiss(dialog);
                return;
            }
            if (i == R.id.confirmLeftButton) {
                // A tag equal to the list size points one past the last entry, for example size 3
                // and tag 3. In that case nothing happens and the dialog stays open.
                if (position == _u6dfu6e7u6e2u6dfu6e8.size(items)) return;

                String vod = (String) _u6e0u6e8u6e5u6e5.get(items, position);
                // If building the path or working on the file throws, the error is logged, the
                // dialog closes and the entry stays in the list. The success message at 224
                // is shown only when nothing threw.
                try {
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6e3u6e3u6e3u6e5._۟ۡ۟ۧۥ());
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, backupDir);
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, vod);
                    String path = _u6e2u6e5u6dfu6df.valueOf(builder);
                    File file = new File(path);
                    _u6dfu6e8u6e5u6df._۟ۤۢۧۢ(file);
                    _u6e2u6e5u6dfu6e5.showToast(0, DialogHexDecoder.decodeShorts(getBackupStrings(), 83, 6, 806));
                } catch (Throwable e) {
                    _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                    BaseDialog failedDialog = _u6dfu6e0u6df._ۢۥۣ۟(this);
                    if (failedDialog != null) DialogHexDecoder.dismiss(failedDialog);
                    return;
                }
                // The entry leaves the list only after the file step has succeeded. The next two
                // calls get this adapter with the removed position, and the second also gets the
                // new size. After a removal, every row after that position has a new index.
                _u6dfu6dfu6e0u6e2u6e5._ۡۥۣۡ(items, position);
                _u6dfu6e0u6e6u6e7u6df._ۨۨۡۦ(this, position);
                _u6e0u6e8u6e0u6df._ۤۨۧۡ(this, position, _u6dfu6e7u6e2u6dfu6e8.size(items));
                BaseDialog dialog = _u6dfu6e0u6df._ۢۥۣ۟(this);
                if (dialog != null) DialogHexDecoder.dismiss(dialog);
                return;
            }
            if (i == R.id.rowIcon) {
                String path = (String) _u6e0u6e8u6e5u6e5.get(items, position);
                // The check reads the dialog through the accessor, but creation assigns the field
                // directly, so later taps reuse this instance.
                if (_u6dfu6e0u6df._ۢۥۣ۟(this) == null) {
                    LivePlayActivity activity = _u6e4u6e1u6e7u6e6.ۦۣۤۡ(this);
                    dialog = new BaseDialog(activity, 0);
                }

                // The layout is set again on every tap, so the message, title and button texts
                // always match the entry just tapped.
                _u6dfu6e2u6e7u6e5u6e7.setContentView(_u6dfu6e0u6df._ۢۥۣ۟(this), R.layout.dialog_confirm);
                u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(_u6dfu6e0u6df._ۢۥۣ۟(this), true);
                TextView title = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e0u6df._ۢۥۣ۟(this), R.id.dialogTitle);
                TextView message = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e0u6df._ۢۥۣ۟(this), R.id.confirmMessage);
                // The message is a decoded prefix (slice 62, length 9), then the entry name, then
                // a decoded suffix (slice 71, length 2).
                StringBuilder builder = new StringBuilder(ObjectCastUtils.decodeShorts(getBackupStrings(), 62, 9, 2962));
                _u6dfu6e0u6e4u6e1u6e7.append(builder, path);
                _u6dfu6e0u6e4u6e1u6e7.append(builder, DialogHexDecoder.decodeShorts(getBackupStrings(), 71, 2, 1502));
                _u6dfu6e0u6e4u6dfu6e8.setText(message, _u6e2u6e5u6dfu6df.valueOf(builder));

                TextView left = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e0u6df._ۢۥۣ۟(this), R.id.confirmLeftButton);
                TextView right = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(_u6dfu6e0u6df._ۢۥۣ۟(this), R.id.confirmRightButton);
                // Only the left button stays visible. It carries id R.id.confirmLeftButton, so a tap on it
                // runs the delete branch above.
                ViewVisibility.hide(right);
                _u6dfu6e0u6e4u6dfu6e8.setText(title, ViewUtils.xorToString(getBackupStrings(), 73, 6, 456));
                _u6dfu6e0u6e4u6dfu6e8.setText(left, DialogHexDecoder.decodeShorts(getBackupStrings(), 79, 2, 615));
                _u6dfu6e0u6e4u6dfu6e8.setText(right, DialogHexDecoder.decodeShorts(getBackupStrings(), 81, 2, 1919));
                DialogShower.show(_u6dfu6e0u6df._ۢۥۣ۟(this));
                // Both buttons carry the tapped row's index. That lets the left-button branch find
                // the same entry this dialog was opened for.
                _u6e8u6e4u6e3u6e6.setTag(left, integer);
                _u6e8u6e4u6e3u6e6.setTag(right, integer);
                // The buttons send clicks back to this adapter's onClick, which tells them apart
                // by their ids.
                _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(left, this);
                _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(right, this);
                return;
            }

            if (i == R.id.rowText) {
                String path = (String) _u6e0u6e8u6e5u6e5.get(items, position);

                try {
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6e3u6e3u6e3u6e5._۟ۡ۟ۧۥ());
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, backupDir);
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, path);
                    path = _u6e2u6e5u6dfu6df.valueOf(builder);

                    File targetFolder = new File(path);
                    // The JSON file sits inside the entry's folder. Its name is the decoded slice
                    // at offset 1, length 4.
                    File sourceJsonFile = new File(targetFolder, DialogHexDecoder.decodeShorts(getBackupStrings(), 1, 4, 3131));

                    byte[] buffer = null;
                    _u6dfu6e7u6e5u6e7u6e1.ۥۤۥ();
                    try (FileInputStream fileInputStream = new FileInputStream(sourceJsonFile);
                         BufferedInputStream bis = new BufferedInputStream(fileInputStream)) {
                        // The buffer length comes from a helper that is given the stream, and one
                        // readStream call then reads into the buffer. Try-with-resources closes
                        // both streams whether or not reading fails.
                        buffer = new byte[_u6dfu6e7u6e1u6e5u6e0._ۧ۟ۧۦ(bis)];
                        DialogBridge.readStream(bis, buffer);
                        _u6dfu6e3u6e0u6e0u6e5._۟۠ۥۨۡ(bis);
                    }  catch (IOException e) {
                        _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                        buffer = null;
                    }

                    if (buffer == null) {
                        String msg = ObjectCastUtils.decodeShorts(getBackupStrings(), 49, 7, 2916);
                        _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), msg);
                        return;
                    }

                    // The charset name is the decoded slice at offset 5, length 5.
                    String jsonStr = new String(buffer, BridgeHelper.decodeShorts(getBackupStrings(), 5, 5, 393));
                    JSONObject jSONObject = new JSONObject(jsonStr);
                    Iterator<String> iterator = _u6dfu6e1u6dfu6e6._۟ۧۢۦۧ(jSONObject);

                    // The preferences file name is the decoded slice at offset 10, length 5. Mode
                    // 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = _u6dfu6e2u6e2u6e8u6e3._ۤۦۨۨ(_u6dfu6e6u6e7u6e6u6e6._ۣ۟ۨ۠(),
                            _u6e8u6e3u6dfu6e3.decodeChars(getBackupStrings(), 10, 5, 998), 0);
                    // Every key in the JSON object is written. This loop never touches keys that
                    // are missing from the file.
                    while (_u6dfu6e3u6e8u6e8u6e2.hasNext(iterator)) {
                        String key = (String) _u6dfu6e5u6dfu6e4u6e5.next(iterator);
                        // Each value is read through JsonValues.get and stored as the String it
                        // returns.
                        String value = JsonValues.get(jSONObject, key);

                        // One key, the slice at offset 15, goes to a second preferences file named
                        // by the slice at offset 25, length 14. The continue keeps that key out of
                        // the default file.
                        if (_u6e3u6e1u6e4u6e7.areEqual(key, DialogHexDecoder.decodeShorts(getBackupStrings(), 15, 10, 1762))) {
                            _u6dfu6dfu6e3u6e5u6e8._۟ۦۨۥۥ(_u6e7u6e7u6e0u6e6._۠ۥۤۦ(_u6dfu6e6u6e4u6e7u6e6._ۣۣ۟ۧۥ(_u6dfu6e2u6e2u6e8u6e3._ۤۦۨۨ(_u6dfu6e6u6e7u6e6u6e6._ۣ۟ۨ۠(),
                                    _u6e4u6e1u6e7u6e6._ۤۥ۟۟(getBackupStrings(), 25, 14, 1784), 0)), key, value));
                            continue;
                        }
                        _u6dfu6dfu6e3u6e5u6e8._۟ۦۨۥۥ(_u6e7u6e7u6e0u6e6._۠ۥۤۦ(_u6dfu6e6u6e4u6e7u6e6._ۣۣ۟ۧۥ(sharedPreferences),
                                key, value));
                    }
                    // This toast appears only after every key has been processed without an
                    // exception.
                    _u6e2u6e5u6dfu6e5.showToast(0, DialogHexDecoder.decodeShorts(getBackupStrings(), 39, 10, 2086));
                } catch (Throwable e) {
                    StringBuilder result = new StringBuilder(DialogHexDecoder.decodeShorts(getBackupStrings(), 56, 6, 1748));
                    _u6dfu6e0u6e4u6e1u6e7.append(result, _u6dfu6dfu6e0u6e2u6e5._۟ۦۨۦۢ(e));
                    String msg = _u6e2u6e5u6dfu6df.valueOf(result);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), msg);
                    _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                }
            }
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflate call gets attachToRoot false because the RecyclerView attaches the row view
        // itself.
        View itemView = androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e8u6e3._۟ۡۥۥۥ(DialogViewHelpers.getContext(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(parent)),
                R.layout.item_backup, parent, false);
        return new MyViewHolder(itemView);
    }

    // Encoded string data, handed out only while the guard check holds
    public static short[] getBackupStrings() {
        // The array is returned only when the guard value is positive. Otherwise every decode call
        // in onClick receives null.
        return _u6e8u6e2u6e5u6e2._ۣ۟ۡۨۨ() > 0 ? backupStrings : null;
    }

    @Override
    public final long getItemId(int i) {
        // The id is the current position. After a removal, the rows that follow get new ids.
        return i;
    }

    public class MyViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {
        public final TextView textView;
        public final ImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // These two ids are the ones onClick checks, R.id.rowText for restore and R.id.rowIcon
            // for the confirm dialog.
            this.textView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(itemView, R.id.rowText);
            this.imageView = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(itemView, R.id.rowIcon);
       }
    }
    /**
     * The call sites read this array as back-to-back slices by offset and length, from offset 0
     * length 1 up to offset 83 length 6. Inserting or removing an entry would shift every slice
     * after it.
     */
    private static final short backupStrings[] = {
            2244, 3155, 3162, 3148, 3152, 476, 477, 463, 420, 433, 942, 903, 913, 909,
            980, 1665, 1675, 1682, 1674, 1671, 1680, 1725, 1673, 1671, 1691, 1691, 1674, 1665, 1672, 1676, 1687, 1750,
            1715, 1725, 1697, 1703, 1738, 1741, 1742, 26692, 20779, 27190, 23225, -2262, -31791, -26133, 23561, 22194,
            32014, 28180, 26634, 27398, 21097, 21077, -31167, -2971, 25508, 26042, 26294, 24537, 24549, -29711, 28093,
            24500, 22962, -25098, 21141, 17775, 28181, 17764, 2994, 1534, 1505, 21480, -26708, 25112, 30962, 488, 489,
            31241, 23037, 21673, 27383, 23073, 19931, 24276, 20742, -27326, -985,
    };
}
