/*
 * Shows crash details for CrashActivity: a decoded title and subtitle, a body built from
 * DialogAccessHelper text plus a decoded suffix, and a decoded exit label. The dialog registers
 * itself as the click listener on the exit button, and long-pressing the body copies its text
 * through the clipboard service. All fixed text comes from slices of one short array returned by
 * getEncodedChars.
 */
package com.github.tvbox.osc.ui.dialog;

import app.codec.HexStringDecoder;

import app.util.ViewHelper;

import common.DialogStringHelper;
import common.DialogAccessHelper;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e2u6dfu6e4u6e4;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.core.view.animation._u6e7u6e8u6e3u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;
import me.jessyan.autosize._u6e0u6e6u6e4;
import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

import okhttp3._u6dfu6e2u6e4u6dfu6e8;

import app.ui4.SettingsHelper;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public class CrashDialog extends BaseDialog implements View.OnClickListener, View.OnLongClickListener {
    public CrashDialog(CrashActivity context) {
        super(context);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_crash);
        // Passes false here, while the other dialogs pass true, so this dialog is set up
        // differently for taps outside it.
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, false);
        TextView title = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.title);
        TextView crashInfo = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.crashInfo);
        TextView tvCrashSubTitle = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.crashSubTitle);
        TextView btnExit = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.btnExit);
        // The seven decode calls in this class use slices 0+7, 7+17, 24+13, 37+4, 41+9, 50+4 and
        // 54+14, which cover the 68-element array exactly once.
        _u6dfu6e0u6e4u6dfu6e8.setText(title, _u6e2u6e6u6e3u6e4._ۣۢۤۥ(getEncodedChars(), 0, 7, 2269));
        _u6dfu6e0u6e4u6dfu6e8.setText(tvCrashSubTitle, HexStringDecoder.decodeShorts(getEncodedChars(), 7, 17, 1585));
        StringBuilder crashInfoString = new StringBuilder();
        // The helper text goes into the builder before the decoded suffix, so the body reads
        // helper text first. Swapping the two appends reverses that order.
        _u6dfu6e0u6e4u6e1u6e7.append(crashInfoString, DialogAccessHelper.getText());
        _u6dfu6e0u6e4u6e1u6e7.append(crashInfoString, _u6dfu6e6u6e7u6e6u6e6._ۡۡ۟۠(getEncodedChars(), 24, 13, 3191));
        // This call sits between building the body and displaying it and takes no arguments, so
        // nothing from the builder flows into it.
        _u6e0u6e0u6e7u6e8._۠ۥۣۢ();
        // The finished builder is turned into a string and passed through one more helper before
        // it reaches the TextView.
        _u6dfu6e0u6e4u6dfu6e8.setText(crashInfo, _u6dfu6e2u6dfu6e4u6e4._ۣۢ۟ۦ(_u6e2u6e5u6dfu6df.valueOf(crashInfoString)));
        _u6dfu6e0u6e4u6dfu6e8.setText(btnExit, _u6dfu6e2u6e4u6dfu6e8.ۥۥ۠ۡ(getEncodedChars(), 37, 4, 2388));
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(btnExit, this);
        // The body view is handed to this dialog through a second helper, and onLongClick relies
        // on it by checking for R.id.crashInfo.
        u6e6u6e7u6e1.ۥ۟ۥۨ(crashInfo, this);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Clicks from any view registered with this listener take the same path: a helper call
        // with 0, then showMessage with a value from another helper. The handler never looks at v.
        okhttp3._u6e2u6e6u6e3u6e4._۟ۧۡۦۣ(0);
        DialogStringHelper.showMessage(u6e5u6e0u6e7u6e0._۟ۡۡۢۧ());
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View v) {
        // Only the crashInfo view triggers the copy. The method still returns true for every view,
        // which tells Android the long press was consumed even when nothing was copied.
        if (_u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v) == R.id.crashInfo) {
            // The cast assumes v is a TextView, which holds for the crashInfo id checked just
            // above.
            String str = _u6dfu6e2u6e8u6e2.ۦۢۡۤ(u6e6u6e7u6e1._ۧۢۥۢ((TextView) v));
            // The service name is decoded from slice 41+9, and the result is cast to
            // ClipboardManager, so a different service there would fail the cast.
            ClipboardManager clipboard = (ClipboardManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(v), HexStringDecoder.decodeShorts(getEncodedChars(), 41, 9, 1838));
            // The clip is built from the decoded label in slice 50+4 paired with the copied text,
            // then passed to setClip.
            ViewHelper.setClip(clipboard, _u6e0u6e6u6e4._ۢ۠ۡۥ(HexStringDecoder.decodeShorts(getEncodedChars(), 50, 4, 788), str));
            // The confirmation text shown after copying comes from the last slice, 54+14.
            _u6e2u6e5u6dfu6e5.showToast(0, SettingsHelper.decodeChars(getEncodedChars(), 54, 14, 2233));
        }
        return true;
    }

    // Encoded text read by the string decoders above
    private static final short[] encodedChars = {2206, 2223, 2236, 2222, 2229, 27960, 22282, 9765, 9765, -29242, 25627, 20687, 25639, -27826, 25912, 24380, 21511, 22452, 23944, 22599, 22012, -24647, 9765, 9765, 3160, 3090, 3077, 3077, 3096, 3077, 3131, 3096, 3088, 3161, 3075, 3087, 3075, -26284, 22702, 29535, 22491, 1869, 1858, 1863, 1886, 1868, 1857, 1871, 1884, 1866, 864, 881, 876, 864, 2298, 2251, 2264, 2250, 2257, 27996, 22382, 21835, 20916, 23183, 23177, 23251, -31347, 28614};

    public static short[] getEncodedChars() {
        // Unlike the other dialogs, the array is returned when the helper's value is zero or more.
        if (_u6e7u6e8u6e3u6e5._ۣ۟ۤۡۡ() >= 0) {
            return encodedChars;
        }
        return null;
    }
}
