/*
 * Builds an update dialog that can download a file on a worker thread and hand it to an Intent,
 * with the progress shown as it goes. The constructor sets dirPath and posts an
 * UpdateAppCheckTask. onClick either dismisses the dialog or starts a new thread and swaps which
 * views are visible. When downloadRunnable runs, it reads the connection in 1 KB chunks and stores
 * the percentage in progress. It sends message 1 to handler after each read and message 2 at end
 * of stream. handler runs on the thread that built the dialog; it updates the progress views or
 * builds and starts installIntent. Any exception during the download posts a dismiss through
 * handler.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.live.player.DialogBridge;

import app.ui.DialogHexDecoder;

import app.ui.helpers.PlayerHelper;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e6u6e5u6e6u6e1;
import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.constraintlayout.motion.widget._u6dfu6e5u6e8u6e3u6e2;
import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.transition._u6dfu6e1u6e3u6e4u6e5;
import androidx.core.transition._u6e3u6e7u6e2u6e8;
import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;
import androidx.core.widget._u6e7u6e2u6e4u6e4;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment._u6e7u6e7u6e0u6e6;
import androidx.lifecycle.viewmodel._u6e8u6e3u6dfu6e3;
import androidx.media.app._u6dfu6e3u6e7u6e7u6e4;
import androidx.media.utils._u6dfu6e5u6e5u6e4;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;
import androidx.room.migration.u6e5u6e5u6e1u6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.viewpager._u6dfu6e3u6dfu6e7u6e7;

import com.github.tvbox.osc.DialogAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.common._u6e4u6dfu6e5u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.source.rtsp.u6e5u6e4u6e3u6e8;
import com.google.android.exoplayer2.text.pgs.u6e6u6e5u6e5u6e4;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;
import com.google.common.base._u6dfu6e5u6e5u6e2u6e6;
import com.google.gson.reflect._u6e2u6e7u6e0u6e8;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e2u6e7u6df;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e3u6e8u6e5;
import com.tencent.smtt.sdk.stat._u6e8u6e8u6e0u6df;


import intents.IntentHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import messages.MessageHelper;

import app.util4.MiscHelper;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;

import progress.ProgressReader;

import streams.StreamHelper;


import app.helpers3.DialogUtils;

import xyz.doikki.videocontroller.component._u6e3u6e2u6e4u6e0;
import xyz.doikki.videoplayer.render._u6e8u6e6u6e4u6e5;

public class UpdateAppDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Static, so each new dialog overwrites this folder path for every instance. It is built from
     * a value derived from the activity plus a decoded suffix.
     */
    public static String dirPath; // 文件夹路径
    /**
     * Assigned by downloadRunnable just before the output file is opened: the folder string from
     * the same helper used for the directory check, plus a decoded name.
     */
    public static String apkTempPath;
    public static String extraPath;
    
    public final LivePlayActivity activity;
    
    public boolean started = false;
    
    /**
     * Written by the download thread after every read and read by handler on message 1. It holds
     * an int percentage.
     */
    public int progress; // 下载进度%
    public int contentLength;
    public int status;
    
    public TextView titleView;
    public ProgressBar progressBar;
    public String downloadUrl;
    
    public boolean checked;
    public String md5;
    public TextView messageView;
    public TextView progressView;
    public FrameLayout progressLayout;

    public UpdateAppDialog(LivePlayActivity activity) {
        super(activity);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_update_app);
        this.activity = activity;
        DialogHexDecoder.setCancelable(this, false);
        int sdk = _u6dfu6e6u6e5u6e6u6e1.ۦ۠ۧ();
        String suffix = PlayerHelper.decodeChars(getEncodedShorts(), 0, 1, 2547);
        // Below API 19 the folder base comes from a helper given the activity and a decoded name.
        // From API 19 up the name comes from another helper instead. Both branches append the same
        // suffix.
        if (sdk < 19) {
            StringBuilder builder = new StringBuilder();
            DialogUtils.appendObject(builder,
                    _u6e4u6dfu6e5u6e2._۟۠ۤۨۥ(activity, PlayerHelper.decodeChars(getEncodedShorts(), 1, 9, 335)));
            _u6dfu6e0u6e4u6e1u6e7.append(builder, suffix);
            dirPath = _u6e2u6e5u6dfu6df.valueOf(builder);
        } else {
            StringBuilder builder = new StringBuilder();
            DialogUtils.appendObject(builder, _u6e4u6dfu6e5u6e2._۟۠ۤۨۥ(activity, _u6e2u6e6u6e3u6e4._۟۠۠ۧۧ()));
            _u6dfu6e0u6e4u6e1u6e7.append(builder, suffix);
            dirPath = _u6e2u6e5u6dfu6df.valueOf(builder);
        }
        // Posted only after dirPath is assigned, so any read of dirPath the task makes sees this
        // dialog's value.
        _u6e7u6e2u6e7u6e3._۟۠ۧۧ۠(new UpdateAppCheckTask(this, 0));
    }

    @Override
    public final void onClick(View view) {
        // Only confirmRightButton closes the dialog. Any other clicked view starts a new thread on
        // the Runnable a helper returns for this dialog, makes one view VISIBLE and hides two
        // others with GONE.
        if (_u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(view) == R.id.confirmRightButton) {
            DialogBridge.dismiss(this);
        } else {
            _u6dfu6e5u6e5u6e4._۟۟ۦۣۣ(new Thread(_u6dfu6e3u6dfu6e7u6e7.ۦۡۤۡ(this)));
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6e3u6e2u6e4u6e0._۟ۤۤۨۥ(this), View.VISIBLE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6dfu6e0u6e2u6e5._ۣۧ۟۠(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1.setVisibility(_u6dfu6e4u6e7u6e0._ۣۡۡۤ(this), View.GONE);
        }
    }

    /**
     * Returns the shared table only while MiscHelper.checkFlag() is zero or more, otherwise null.
     * Callers slice it with an offset, a length and a per-call key.
     */
    public static short[] getEncodedShorts() {
        if (MiscHelper.checkFlag() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    private static final short[] encodedShorts = {2524, 267, 288, 300, 314, 290, 298, 289, 315, 316};

    /**
     * Runs off the UI thread, so it never touches views directly. It reports only through handler
     * messages 1 (progress) and 2 (finished).
     */
    public final Runnable downloadRunnable = new Runnable() {
        final short[] encodedShorts = {3069, 3071, 3045, 3070, 3044, 3061, 3060, 1576, 1561, 1538, 1596, 1561, 1549, 1544, 1565, 1548, 1607, 1544, 1561, 1538};

        @Override
        public final void run() {
            UpdateAppDialog dialog;
            dialog = PlayerHelper.checkFlag() >= 0 ? UpdateAppDialog.this : null;
            try {
                // Unless these two strings are equal, run returns at once: nothing is downloaded
                // and no message is sent.
                if (_u6e3u6e1u6e4u6e7.areEqual(_u6e3u6e7u6e2u6e8._۟۟ۦ۠ۤ(),
                        DialogBridge.decodeChars(getEncodedShorts(), 0, 7, 2960))) {
                    HttpURLConnection downloadConnection = (HttpURLConnection) _u6dfu6e6u6e2u6e2u6e2._ۣ۟۠ۡۨ(new URL(_u6e8u6e3u6dfu6e3.ۥ۠ۦ۟(dialog)));
                    u6e6u6e7u6e1.ۥۣۡۡ(downloadConnection);
                    // This local shadows the contentLength field, so the field keeps its old value
                    // while this method runs.
                    int contentLength = _u6e2u6e7u6e0u6e8._ۣۣ۠۟(downloadConnection);
                    InputStream inputStream = _u6dfu6e5u6e8u6e3u6e2._۟ۡۨۧۥ(downloadConnection);
                    File file = new File(_u6e2u6e3u6e8u6e5._ۤۧ۠ۥ());
                    // When the folder is missing, a helper is called on it before the output file
                    // is opened.
                    if (!_u6dfu6e6u6e7u6e1u6e4.exists(file)) {
                        _u6dfu6e2u6e0u6e6u6e3._۟ۧۨ۠(file);
                    }
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6e2u6e3u6e8u6e5._ۤۧ۠ۥ());
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, DialogBridge.decodeChars(getEncodedShorts(), 7, 13, 1641));
                    apkTempPath = _u6e2u6e5u6dfu6df.valueOf(builder);
                    File tempPath = new File(u6e5u6e5u6e1u6df._۟۠ۡۢ۠());
                    FileOutputStream fos = new FileOutputStream(tempPath);
                    try {
                        byte[] buffer = new byte[1024];
                        int length = 0;
                        // Each pass reads up to 1024 bytes. With contentLength 4096, after two
                        // full reads length is 2048 and progress is (2048 / 4096) * 100 = 50.
                        // Message 1 is sent after every read, including the last one.
                        while (true) {
                            int read = DialogHexDecoder.read(inputStream, buffer);
                            length += read;
                            // The division is done in float. If contentLength is zero the result
                            // is infinity, and the int cast turns that into Integer.MAX_VALUE.
                            dialog.progress = (int) ((((float) length) / contentLength) * 100.0F);
                            u6e5u6e4u6e3u6e8._ۣۦۤۨ(DialogAccessors.getHandler(dialog), 1);
                            // A read of zero or less counts as end of stream. Message 2 is sent,
                            // the streams are handled and the method returns, and the finally
                            // block below still runs.
                            if (read > 0) {
                                _u6dfu6e5u6e2u6e7u6df._۟۠ۧ(fos, buffer, 0, read);
                            } else {
                                u6e5u6e4u6e3u6e8._ۣۦۤۨ(DialogAccessors.getHandler(dialog), 2);
                                _u6e8u6e6u6e4u6e5._۟۟ۦۡۧ(fos);
                                StreamHelper.close(inputStream);
                                return;
                            }
                        }
                    } finally {
                        // Runs on both the normal return and any exception, so the connection is
                        // disconnected and fos is closed either way. An exception then reaches the
                        // catch below.
                        downloadConnection.disconnect();
                        fos.close();
                    }
                }
            } catch (Exception e) {
                // The dismiss is posted to handler rather than called here, because this code runs
                // on the download thread and not the one handler belongs to.
                _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                UpdateAppDialog.this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        DialogBridge.dismiss(UpdateAppDialog.this);
                    }
                });
            }
        }

        // Hands out this Runnable's own table only while the helper check is zero or more,
        // otherwise null.
        private short[] getEncodedShorts() {
            return _u6e3u6e7u6e2u6e8._ۣۣۧۢ() >= 0 ? this.encodedShorts : null;
        }
    };

    /**
     * Created with the no-argument Handler constructor, so it binds to the Looper of the thread
     * that builds the dialog. Messages from the download thread are handled there, where changing
     * views is allowed.
     */
    public final Handler handler = new Handler() {
        final short[] encodedShorts = {1315, 1324, 1318, 1328, 1325, 1323, 1318, 1388, 1323, 1324, 1334, 1319, 1324, 1334, 1388, 1315, 1313, 1334, 1323, 1325, 1324, 1388, 1300, 1291, 1287, 1301, 1062, 1079, 1079, 1067, 1070, 1060, 1062, 1075, 1070, 1064, 1065, 1128, 1073, 1065, 1059, 1129, 1062, 1065, 1059, 1077, 1064, 1070, 1059, 1129, 1079, 1062, 1060, 1068, 1062, 1056, 1058, 1130, 1062, 1077, 1060, 1071, 1070, 1073, 1058, 491, 419, 428, 425, 416, 437, 439, 426, 435, 428, 417, 416, 439, 2404, 2411, 2414, 2407, 2360, 2349, 2349, 21568, 21054, 27554, 2491, 1794};

        @Override
        public final void handleMessage(Message message) {
            int what = MessageHelper.getWhat(message);
            UpdateAppDialog dialog = u6e5u6e5u6dfu6e3._ۣۨۥۤ() <= 0 ? UpdateAppDialog.this : null;
            // Message 1 pushes the current progress into the progress views. It then sets a text
            // made of a decoded prefix, the progress value and a decoded suffix.
            if (what == 1) {
                _u6dfu6e2u6e4u6dfu6e8._۟۠ۦۣۣ(_u6dfu6e1u6e3u6e4u6e5._۟ۦۣ۠(dialog), _u6e7u6e2u6e4u6e4._ۧۢۤۨ(dialog));
                TextView view = _u6dfu6e7u6e1u6e2u6e5._۟۠ۡۢۧ(dialog);
                StringBuilder builder = new StringBuilder(DialogBridge.decodeChars(getEncodedShorts(), 85, 4, 2482));
                _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(builder, ProgressReader.getProgress(_u6dfu6e1u6e3u6e4u6e5._۟ۦۣ۠(dialog)));
                _u6dfu6e0u6e4u6e1u6e7.append(builder, DialogBridge.decodeChars(getEncodedShorts(), 89, 1, 1831));
                _u6dfu6e0u6e4u6dfu6e8.setText(view, _u6e2u6e5u6dfu6df.valueOf(builder));
            } else if (what == 2) {
                _u6e2u6e3u6e8u6e5._ۤۧ۠ۥ();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(dialog);
                Intent installIntent = new Intent(DialogBridge.decodeChars(getEncodedShorts(), 0, 26, 1346));
                _u6dfu6e6u6e0u6e5u6e0._ۣ۟ۡۡ۠(installIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
                File file = new File(u6e5u6e5u6e1u6df._۟۠ۡۢ۠());
                int sdk = _u6dfu6e6u6e5u6e6u6e1.ۦ۠ۧ();
                String mimeType = DialogBridge.decodeChars(getEncodedShorts(), 26, 39, 1095);
                LivePlayActivity activity = u6e6u6e5u6e5u6e4._۟ۧۦۦۡ(dialog);
                Uri uri;
                // From API 24, the URI comes from a helper given the activity, a built string and
                // the file, and the receiver is granted read permission on it. Below API 24, the
                // URI is parsed from a decoded prefix followed by the file path.
                if (sdk >= 24) {
                    _u6dfu6e3u6e7u6e7u6e4._ۣ۟ۡۡۤ(installIntent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, _u6dfu6e4u6e4u6e5.ۥۣۣۤ(activity));
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, DialogBridge.decodeChars(getEncodedShorts(), 65, 13, 453));
                    uri = _u6e7u6e7u6e0u6e6._۟ۤۧۨۧ(activity, _u6e2u6e5u6dfu6df.valueOf(builder), file);
                    IntentHelper.setDataAndType(installIntent, uri, mimeType);
                } else {
                    StringBuilder builder = new StringBuilder(DialogBridge.decodeChars(getEncodedShorts(), 78, 7, 2306));
                    DialogUtils.appendObject(builder, file);
                    uri = _u6dfu6e6u6e4u6e7u6e6.ۦۨ۠ۤ(_u6e2u6e5u6dfu6df.valueOf(builder));
                }
                IntentHelper.setDataAndType(installIntent, uri, mimeType);
                // installIntent is started first; then the dialog is dismissed and a static helper
                // is called with 0.
                _u6e8u6e8u6e0u6df._ۣ۟ۡۥ۟(activity, installIntent);
                DialogBridge.dismiss(dialog);
                _u6e2u6e6u6e3u6e4._۟ۧۡۦۣ(0);
            }
        }

        private short[] getEncodedShorts() {
            return _u6dfu6e5u6e5u6e2u6e6._ۣ۟ۢۤۨ() > 0 ? this.encodedShorts : null;
        }
    };
}
