/*
 * Shows a dialog with two text choices, an info line and an optional image. The info line combines
 * decoded table slices with the app's name and its version name. The image URL is read with a
 * decoded key from a JSON object, and the image loads only when that URL passes three checks. The
 * dialog is itself the click listener for both choices, and onClick branches on the clicked view's
 * id.
 */
package com.github.tvbox.osc.ui.dialog;

import app.net.PackageHexDecoder;

import app.ui.DialogHexDecoder;

import app.view.SettingHelper;

import reflect.ReflectHelper;

import loader.IntegerUtils;


import app.decoding.StringDecoder;

import app.helpers.LiveHelper;

import app.ui.helpers.PlayerHelper;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget._u6dfu6e5u6e8u6e3u6e2;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core.content.pm._u6dfu6e2u6e0u6dfu6e3;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.multidex._u6e4u6e5u6dfu6e0;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.PlayerUtil;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e3u6e0u6dfu6e8;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6e3u6e1u6e4;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e2u6e7u6df;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6dfu6e7;
import com.gsoft.mitv._u6e1u6e6u6e4u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import fi.iki.elonen._u6e1u6e1u6e1u6e2;

import app.dialog.UrlHelper;

import app.helpers2.MiscUtils;

import imaging.ImageLoadOptions;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;
import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import okhttp3._u6e2u6e6u6e3u6e4;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec2.CastHelpers;

public class ExitDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Slices read, as offset and length: 0 and 4 and 4 and 4 for the two choices, 8 and 6, 14 and
     * 2, 16 and 19 for the info line, 35 and 7 for the JSON key, and 42 and 217 for the call made
     * before the image request.
     */
    private static final short[] shortTable = {18566, 26616, 18839, 18573, -32073, 30311, -26368, -28304, 603, 586,
                    586, 28754, 25910, -768, 901, 901, 3192, -31971, 17028, 17079, 17385, 24889, -30809, 3192,
                    30195, 26384, -25812, 24743, 17165, 31066, 24504, 22836, 17000, 31066, -25498, 2063, 2066, 2051,
                    2078, 2106, 2052, 2061, 2480, 2438, 2460, 2505, 2442, 2440, 2439, 2439, 2438, 2461, 2505, 2458,
                    2461, 2440, 2459, 2461, 2505, 2440, 2505, 2437, 2438, 2440, 2445, 2505, 2438, 2439, 2505, 2440,
                    2505, 2439, 2438, 2461, 2505, 2448, 2444, 2461, 2505, 2440, 2461, 2461, 2440, 2442, 2433, 2444,
                    2445, 2505, 2495, 2432, 2444, 2462, 2505, 2438, 2459, 2505, 2440, 2505, 2479, 2459, 2440, 2446,
                    2436, 2444, 2439, 2461, 2505, 2462, 2433, 2444, 2459, 2444, 2505, 2446, 2444, 2461, 2472, 2442,
                    2461, 2432, 2463, 2432, 2461, 2448, 2497, 2496, 2505, 2459, 2444, 2461, 2460, 2459, 2439, 2458,
                    2505, 2439, 2460, 2437, 2437, 2505, 2497, 2462, 2433, 2432, 2442, 2433, 2505, 2460, 2458, 2460,
                    2440, 2437, 2437, 2448, 2505, 2438, 2442, 2442, 2460, 2459, 2458, 2505, 2462, 2433, 2444, 2439,
                    2505, 2446, 2444, 2461, 2472, 2442, 2461, 2432, 2463, 2432, 2461, 2448, 2497, 2496, 2505, 2432,
                    2458, 2505, 2442, 2440, 2437, 2437, 2444, 2445, 2505, 2443, 2444, 2447, 2438, 2459, 2444, 2505,
                    2461, 2433, 2444, 2505, 2479, 2459, 2440, 2446, 2436, 2444, 2439, 2461, 2505, 2432, 2458, 2505,
                    2440, 2461, 2461, 2440, 2442, 2433, 2444, 2445, 2505, 2438, 2459, 2505, 2440, 2447, 2461, 2444,
                    2459, 2505, 2461, 2433, 2444, 2505, 2479, 2459, 2440, 2446, 2436, 2444, 2439, 2461, 2505, 2432,
                    2458, 2505, 2445, 2444, 2458, 2461, 2459, 2438, 2448, 2444, 2445, 2496, 2503};
    /**
     * Kept as a field, yet onClick and the image block look up the owner activity again through
     * getOwnerActivity.
     */
    public final LivePlayActivity activity;

    public ExitDialog(LivePlayActivity context) {
        super(context);
        activity = context;
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_exit);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        TextView exitText = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.exitExit);
        TextView keepText = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.exitKeep);
        TextView infoText = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.exitInfo);
        ImageView imageView = (ImageView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.exitImg);
        UrlHelper.prepare();
        PackageManager pm = _u6e4u6dfu6e7._ۡۡ(context);
        String content;
        try {
            // Flag 0 asks the PackageManager for no extra package data; only the version name is
            // taken from the result.
            PackageInfo pi = PackageHexDecoder.getPackageInfo(pm,
                    _u6dfu6e4u6e4u6e5.ۥۣۣۤ(context), 0);
            content = PlayerHelper.getVersionName(pi);
        } catch (PackageManager.NameNotFoundException e) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
            content = _u6dfu6e4u6e7u6e0.emptyText();
        }
        String appName = _u6dfu6e4u6dfu6e5u6e3.ۦۥۤ۟(context);
        _u6dfu6e0u6e4u6dfu6e8.setText(exitText, PackageHexDecoder.decodeShorts(getTable(), 0, 4, 1943));
        _u6dfu6e0u6e4u6dfu6e8.setText(keepText, LiveHelper.decodeChars(getTable(), 4, 4, 2313));
        // The info text is assembled in a fixed order: slice 8 to 13, app name, slice 14 to 15,
        // version, then slice 16 to 34.
        StringBuilder stringBuilder = new StringBuilder(
                PackageHexDecoder.decodeShorts(getTable(), 8, 6, 538));
        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, appName);
        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, PackageHexDecoder.decodeShorts(getTable(), 14, 2, 933));
        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, content);
        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder,
                PackageHexDecoder.decodeShorts(getTable(), 16, 19, 3186));
        _u6dfu6e0u6e4u6dfu6e8.setText(infoText, _u6e2u6e5u6dfu6df.valueOf(stringBuilder));
        // imgurl stays null when the JSON object is null or the lookup throws JSONException, and
        // in both cases the image block below is skipped.
        String imgurl = null;
        try {
            JSONObject json = MiscUtils.getJsonObject();
            if (json != null) {
                imgurl = ReflectHelper.getString(json,
                        CastHelpers.decodeShorts(getTable(), 35, 7, 2154));
            }
        } catch (JSONException e) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
        }
        // Load the configured image into the dialog, if one is set
        if (imgurl != null && !_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(imgurl) &&
                !u6e6u6e3u6e5u6e5.isEmpty(imgurl)) {
            ImageLoadOptions options = new ImageLoadOptions();
            // The same placeholder drawable is passed both to the wrap call and to applyOptions.
            DialogHexDecoder.applyOptions((ImageLoadOptions) PlayerUtil.wrap((ImageLoadOptions)
                                            PlayerControlView.require(options, StringDecoder.transform()), R.drawable.exit_image_placeholder),
                    R.drawable.exit_image_placeholder);
            LivePlayActivity activity = PackageHexDecoder.getOwnerActivity(this);
            // This call receives the owner activity and the longest slice (217 values from offset
            // 42), and it runs before the image request is built.
            _u6e4u6e5u6dfu6e0._۟۟ۥۢۨ(activity,
                    _u6dfu6e0u6e0u6dfu6e1.decodeChars(getTable(), 42, 217, 2537));
            // The request source is built from the owner activity's context and the activity;
            // requireNonNull throws at once if it comes back null, rather than failing inside the
            // nested calls.
            com.bumptech.glide.o_2 imageRequests = IntegerUtils.with(
                    SettingHelper.getContext(UrlHelper.getAppContext(activity)), activity);
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(imageRequests);
            // imgurl, the prepared options and imageView pass through these nested calls, with
            // Drawable as the requested type.
            _u6dfu6e2u6e0u6e6u6e3.ۦۦۣ۠(_u6dfu6e2u6e0u6dfu6e3._۟۠ۤۨۦ(_u6e1u6e1u6e1u6e2._۟ۧۢۦۢ(
                    new com.bumptech.glide.m_2(_u6dfu6e3u6e0u6dfu6e8._ۣ۟۠(imageRequests),
                            imageRequests, Drawable.class, u6e5u6e7u6e2u6df._۟ۥ۟۟ۡ(imageRequests)),
                    imgurl), options), imageView);
        }
        // Both choices route to this dialog's onClick, which tells them apart by view id.
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(exitText, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(keepText, this);
    }

    @Override
    public final void onClick(View view) {
        // Any id other than the two choice ids falls through and does nothing.
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(view);
        LivePlayActivity activity = PackageHexDecoder.getOwnerActivity(this);
        if (id == R.id.exitExit) {
            // The activity call is skipped when no owner activity is found, but the static call
            // with 0 below runs in either case.
            if (activity != null) {
                _u6dfu6e5u6e2u6e7u6df.ۦۡۧ۠(activity);
            }
            _u6e2u6e6u6e3u6e4._۟ۧۡۦۣ(0);
        }else if (id == R.id.exitKeep){
            // Unlike the exit branch, this one throws NullPointerException if no owner activity is
            // found, before the call with 1 and before dismiss.
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(activity);
            _u6dfu6e6u6e3u6e1u6e4.ۥۧۢۢ(_u6e1u6e6u6e4u6e1._۟۟۟ۡۡ(), 1);
            DialogHexDecoder.dismiss(this);
        }
    }

    // Returns the encoded string table used by the decode calls
    public static short[] getTable() {
        // Strictly greater than zero: if the check returns 0 or less, the decode calls receive
        // null.
        return _u6dfu6e5u6e8u6e3u6e2.ۦۨۧۨ() > 0 ? shortTable : null;
    }
}
