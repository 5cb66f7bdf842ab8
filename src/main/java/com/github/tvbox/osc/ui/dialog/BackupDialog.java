/*
 * Shows a dialog that lists saved backups and writes a new backup when its button is pressed. The
 * constructor wires a recycler view, its adapter and the button, and clicks on the button come
 * back to onClick. The static loadBackupFiles scans a directory built from a prefix plus a slice
 * of encodedData and returns at most eleven names. setBackupList pushes those names into the
 * adapter and shows or hides the list. onClick copies every key of two SharedPreferences files
 * into one JSONObject, turns it into bytes and writes them into a new subdirectory named from the
 * current date.
 */
package com.github.tvbox.osc.ui.dialog;

import app.codec.HexStringDecoder;

import app.view.SettingHelper;

import app.sniffer.SnifferFlags;

import app.decoding.StringDecoder;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.interpolator.view.animation._u6dfu6e8u6e5u6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;

import app.webui.WebViewHelper;

import app.util2.DecodeUtil;

import com.anymediacloud.iptv.standard._u6e3u6e1u6df;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.extractor.ts._u6e1u6e2u6e6u6e1;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.rtsp._u6e1u6e2u6dfu6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e6u6e1u6e5;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import app.json.JsonStringifier;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;

import kotlinx.coroutines._u6dfu6e2u6e2u6e8u6e4;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;

import app.util6.AppUtil;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;

import org.json.JSONObject;

import app.decode.ObjectCastUtils;

import tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3;

import app.helpers3.DialogUtils;

import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import xyz.doikki.videocontroller.component._u6e3u6e2u6e4u6e0;
import xyz.doikki.videoplayer.render._u6e8u6e6u6e4u6e5;

/**
 * The dialog is its own click listener, so onClick receives clicks only from views registered in
 * the constructor, which here means backupBtn alone.
 */
public class BackupDialog extends BaseDialog implements View.OnClickListener {
    public final CustomRecyclerView recyclerView;

    public final BackupDialogAdapter adapter;

    /**
     * Holds 64 entries, and each call in this class reads it as a slice given by start and length:
     * (0,1), (1,1), (2,17), (19,5), (24,14), (38,5), (43,4), (47,5), (52,7), (59,5). Since 0+1=1,
     * 1+1=2, and so on up to 59+5=64, the slices cover the array end to end with no overlap. Each
     * slice comes with its own fourth argument.
     */
    private static final short[] encodedData = {2607, 2343, 1438, 1438, 1438, 1438, 1482, 1450, 1450, 1482, 1411, 1411, 1482,
            1455, 1455, 1418, 1418, 1428, 1428, 399, 422, 432, 428, 501, 2201, 2184, 2179, 2186, 2190, 2197, 2260, 2225,
            2239, 2211, 2213, 2248, 2255, 2252, 1724, 1725, 1711, 1732, 1745, 2595, 2602, 2620, 2592, 22676, 20334,
            25475, 21260, -366, 20528, 18378, 27719, 27225, 20486, -31726, -2506, 21092, 17822, 21074, -31162, -2974};

    public BackupDialog(LivePlayActivity context) {
        super(context);
        // The layout must be set first so that the lookups below can find recyclerView and
        // backupBtn in it.
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_backup);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.recyclerView);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(recyclerView, new SpaceItemDecoration());
        TextView backupBtn = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.backupBtn);

        // The adapter gets the activity as its context, and setBackupList later refills its item
        // list.
        adapter = new BackupDialogAdapter(context);
        WebViewHelper.setAdapter(recyclerView, adapter);

        // The identical call runs again at the end of onClick for the button, whatever the
        // backup's outcome.
        _u6e3u6e2u6e4u6e0._۟۠ۤۥ(this, _u6e4u6e0u6e7u6e8._۟۠ۢۦ۠());
        // Routes clicks on backupBtn to onClick, which compares the clicked view's id against
        // R.id.backupBtn.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(backupBtn, this);
        SettingHelper.setup(backupBtn);
    }

    /**
     * Collects names from the backup directory. Any Throwable, including one from listing or
     * sorting, is printed, and the names gathered so far are returned, so callers get an empty
     * list rather than an exception.
     */
    public static ArrayList loadBackupFiles() {
        ArrayList list = new ArrayList<>();
        try {
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e4u6e1u6e7.append(sb, _u6e3u6e3u6e3u6e5._۟ۡ۟ۧۥ());
            // The scanned path is the prefix followed by slice (0,1). onClick builds its target
            // from the same prefix but with slice (1,1).
            _u6dfu6e0u6e4u6e1u6e7.append(sb, _u6e8u6e3u6e3u6e3._ۤۢۧ۠(BackupDialog.getEncodedData(), 0, 1, 2560));
            final File path = new File(_u6e2u6e5u6dfu6df.valueOf(sb));
            File[] sortFiles = _u6e0u6e0u6e7u6e8._ۤۤ(path);
            // Entries that pass the first predicate on f1 while f2 passes DecodeUtil.isDirectory
            // sort before it, and the reverse case sorts after. All other pairs compare names,
            // passing f2's name before f1's.
            _u6e1u6e2u6e6u6e1._۟۟ۦۣ۟(sortFiles, new Comparator<File>() {
                @Override
                public int compare(File f1, File f2) {
                    if (_u6e1u6e2u6dfu6e0._ۨۧۨۢ(f1) && DecodeUtil.isDirectory(f2)) {
                        return -1;
                    } else if (DecodeUtil.isDirectory(f1) && _u6e1u6e2u6dfu6e0._ۨۧۨۢ(f2)) {
                        return 1;
                    } else {
                        return _u6e1u6dfu6e7u6e0._ۣۧۧۡ(AppUtil.getName(f2), AppUtil.getName(f1));
                    }
                }
            });
            // The existence check comes after the sort, so a missing directory can still raise an
            // exception first, and that exception ends in the catch below.
            if (_u6dfu6e6u6e7u6e1u6e4.exists(path)) {
                for (File f : sortFiles) {
                    // The size test runs before each add, so the list grows to 11 at most. For
                    // example, with 15 qualifying entries, the first 11 are added and each later
                    // entry goes to the call below instead of into the list.
                    if (_u6dfu6e7u6e2u6dfu6e8.size(list) > 10) {
                        _u6dfu6e8u6e5u6df._۟ۤۢۧۢ(f);
                    } else if (_u6e1u6e2u6dfu6e0._ۨۧۨۢ(f)) {
                        _u6e8u6e7u6e4u6e1._ۧۦۦ۠(list, AppUtil.getName(f));
                    }
                }
            }
        } catch (Throwable th) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(th);
        }
        return list;
    }

    /**
     * A null or empty list hides the recycler view, and a non-empty one shows it. The values 8 and
     * 0 match View.GONE and View.VISIBLE.
     */
    public final void setBackupList(ArrayList list) {
        if (HexStringDecoder.isEmpty(list)) {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(DialogUtils.getRecyclerView(this), 8);
        } else {
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(DialogUtils.getRecyclerView(this), 0);
        }
        BackupDialogAdapter dialogAdapter = _u6e7u6e4u6e4u6e0._۟۠ۧۢ(this);
        // Works on the adapter's own item list: a call on it comes first, then the new names are
        // added, and finally the adapter itself receives a call.
        ArrayList items = _u6e3u6e1u6df._ۨ۟ۧۥ(dialogAdapter);
        _u6e7u6e7u6e5u6e0._ۡۦۥۧ(items);
        ObjectCastUtils.addAll(items, list);
        _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(dialogAdapter);
    }

    @Override
    public final void onClick(View v) {
        // Only the backup button triggers work. Any other id falls through without a toast or the
        // refresh call.
        if (_u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v) == R.id.backupBtn) {
            try {
                StringBuilder sb = new StringBuilder();
                _u6dfu6e0u6e4u6e1u6e7.append(sb, _u6e3u6e3u6e3u6e5._۟ۡ۟ۧۥ());
                _u6dfu6e0u6e4u6e1u6e7.append(sb, HexStringDecoder.decodeShorts(BackupDialog.getEncodedData(), 1, 1, 2312));
                File path = new File(_u6e2u6e5u6dfu6df.valueOf(sb));
                // The base directory is created only when missing, but the dated subdirectory
                // below is created on every click.
                if (!_u6dfu6e6u6e7u6e1u6e4.exists(path)) {
                    _u6dfu6e3u6e8u6e0u6e7._۟ۥۧۤۥ(path);
                }
                Date date = new Date();
                // The pattern comes from slice (2,17), and its formatted date becomes the name of
                // the subdirectory that holds this backup.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(_u6e4u6e3u6e7u6e8.decodeShorts(BackupDialog.getEncodedData(), 2, 17, 1511));
                String format = _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(simpleDateFormat, date);
                File path2 = new File(path, format);
                _u6dfu6e3u6e8u6e0u6e7._۟ۥۧۤۥ(path2);
                // Mode 0 matches Context.MODE_PRIVATE. The file name comes from slice (19,5).
                SharedPreferences sharedPreferences = _u6dfu6e2u6e2u6e8u6e3._ۤۦۨۨ(_u6dfu6e6u6e7u6e6u6e6._ۣ۟ۨ۠(), HexStringDecoder.decodeShorts(BackupDialog.getEncodedData(), 19, 5, 455), 0);
                JSONObject jsonObject = new JSONObject();
                Iterator iterator = StringDecoder.iterator(SnifferFlags.keySet(_u6e2u6e4u6e2u6e3._ۤۥۨۤ(sharedPreferences)));
                while (_u6dfu6e3u6e8u6e8u6e2.hasNext(iterator)) {
                    String str = (String) _u6dfu6e5u6dfu6e4u6e5.next(iterator);
                    // Each value is fetched as a string with emptyText() as the default and stored
                    // in the JSONObject under its key.
                    _u6e8u6e6u6e4u6e5._ۡۧۡۢ(jsonObject, str, _u6e7u6e2u6e7u6e3._۟ۤ۟ۨۢ(sharedPreferences, str, _u6dfu6e4u6e7u6e0.emptyText()));
                }
                // The second preferences file, named by slice (24,14), is read into the same
                // JSONObject, so one backup holds the keys of both files.
                SharedPreferences sharedPreferences2 = _u6dfu6e2u6e2u6e8u6e3._ۤۦۨۨ(_u6dfu6e6u6e7u6e6u6e6._ۣ۟ۨ۠(), HexStringDecoder.decodeShorts(BackupDialog.getEncodedData(), 24, 14, 2298), 0);
                Iterator iterator2 = StringDecoder.iterator(SnifferFlags.keySet(_u6e2u6e4u6e2u6e3._ۤۥۨۤ(sharedPreferences2)));
                while (_u6dfu6e3u6e8u6e8u6e2.hasNext(iterator2)) {
                    String str2 = (String) _u6dfu6e5u6dfu6e4u6e5.next(iterator2);
                    _u6e8u6e6u6e4u6e5._ۡۧۡۢ(jsonObject, str2, _u6e7u6e2u6e7u6e3._۟ۤ۟ۨۢ(sharedPreferences2, str2, _u6dfu6e4u6e7u6e0.emptyText()));
                }
                // The JSON text and slice (38,5) go into a single call that returns the bytes
                // written to disk.
                byte[] encrypt = _u6e8u6e2u6e8u6e4._۟ۦۨ(JsonStringifier.stringify(jsonObject), _u6e2u6e6u6e3u6e4._۟ۥۢ۠ۥ(BackupDialog.getEncodedData(), 38, 5, 1769));
                String decodeString = _u6dfu6e6u6e1u6e5._ۧ۠۟ۢ(BackupDialog.getEncodedData(), 43, 4, 2635);
                File path3 = new File(path2, decodeString);
                _u6dfu6e7u6e5u6e7u6e1.ۥۤۥ();
                try {
                    // An existing file of the same name is passed to this call before a new stream
                    // opens on the path.
                    if (_u6dfu6e6u6e7u6e1u6e4.exists(path3)) {
                        _u6dfu6e3u6e8u6e8u6e2.ۥۦۦۤ(path3);
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(path3);
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                    // The finally block closes the buffered stream even if the write throws, so
                    // the IOException handler sees a closed stream.
                    try {
                        _u6dfu6e2u6e2u6e8u6e4._۟ۡۨۥۦ(bufferedOutputStream, encrypt);
                    } finally {
                        _u6dfu6e1u6e8u6e2u6e4._ۣ۟۟ۡ۟(bufferedOutputStream);
                    }
                    // Success message only when the backup file was written
                    String decodeString3 = HexStringDecoder.decodeShorts(BackupDialog.getEncodedData(), 47, 5, 403);
                    _u6e2u6e5u6dfu6e5.showToast(0, decodeString3);
                } catch (IOException e) {
                    // On a write failure, the dated directory path2 is passed to the same call
                    // used on an existing file, and a failure toast from slice (52,7) follows.
                    _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                    _u6dfu6e3u6e8u6e8u6e2.ۥۦۦۤ(path2);
                    String decodeString2 = HexStringDecoder.decodeShorts(BackupDialog.getEncodedData(), 52, 7, 2359);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), decodeString2);
                }
            } catch (Throwable th) {
                // Catches anything else thrown earlier in the backup, such as failures while
                // creating directories or building the JSON, and shows the message from slice
                // (59,5).
                _u6dfu6dfu6e0u6e4u6e2.printStackTrace(th);
                String decodeString4 = HexStringDecoder.decodeShorts(BackupDialog.getEncodedData(), 59, 5, 2915);
                _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), decodeString4);
            }
            _u6e3u6e2u6e4u6e0._۟۠ۤۥ(this, _u6e4u6e0u6e7u6e8._۟۠ۢۦ۠());
        }
    }

    /**
     * Returns the array when the checked value is zero or more, and null when it is negative.
     * Every decode call in this class takes this return value directly.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e6u6dfu6e5u6e4._۟ۦۥۣۤ() < 0) {
            return null;
        } else {
            return encodedData;
        }
    }
}
