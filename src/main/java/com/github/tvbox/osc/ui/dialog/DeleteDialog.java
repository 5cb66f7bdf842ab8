/*
 * Asks the user to confirm a delete on the live-play screen. The title and both button labels are
 * decoded from a 10-element short array, and the message comes from the caller. Cancel goes
 * through a dismiss helper; any other registered click starts a CacheClearTask built from this
 * dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.DialogHexDecoder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import app.helpers3.AdapterUtils;


public class DeleteDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Both fields are public and final and are set once in the constructor. CacheClearTask
     * receives the dialog itself rather than these values.
     */
    public final int index;
    public final LivePlayActivity activity;

    public DeleteDialog(int index, LivePlayActivity context, String message) {
        // Unlike ClearDataDialog and DnsDialog, this dialog calls the two-argument base
        // constructor with 0.
        super(context, 0);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_delete);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        // title view
        TextView tvTitle = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.dialogTitle);
        TextView tvMessage = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.tv_message);
        TextView btnConfirm = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.btnConfirm);
        TextView btnCancel = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.btnCancel);
        // The three slices 0+6, 6+2 and 8+2 cover the 10-element array exactly.
        _u6dfu6e0u6e4u6dfu6e8.setText(tvTitle, DialogHexDecoder.decodeShorts(getEncodedChars(), 0, 6, 1198));
        _u6dfu6e0u6e4u6dfu6e8.setText(btnConfirm, AdapterUtils.decodeChars(getEncodedChars(), 6, 2, 1563));
        _u6dfu6e0u6e4u6dfu6e8.setText(btnCancel, DialogHexDecoder.decodeShorts(getEncodedChars(), 8, 2, 739));
        _u6dfu6e0u6e4u6dfu6e8.setText(tvMessage, message);
        // The final fields are assigned before the listeners are registered, so onClick can never
        // run with them unset.
        this.index = index;
        this.activity = context;
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(btnConfirm, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(btnCancel, this);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Only btnConfirm and btnCancel are registered, so the else branch is reached only through
        // btnConfirm.
        if (_u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v) == R.id.btnCancel) {
            DialogHexDecoder.dismiss(this);
        } else {
            _u6e7u6e2u6e7u6e3._۟۠ۧۧ۠(new CacheClearTask(this, 0));
        }
    }

    // Encoded text read by the string decoders above
    private static final short[] encodedChars = {22158, -27958, 26494, 32148, 1166, 1167, 32373, 23937, 20789, 28523};

    public static short[] getEncodedChars() {
        // Here the array is returned only when the helper's value is negative, which is the
        // opposite test from the other dialogs.
        if (_u6dfu6e2u6e6u6e8u6e6._ۣ۠ۥۥ() < 0) {
            return encodedChars;
        }
        return null;
    }
}
