/*
 * Handles clicks for a LiveUaDialog by branching on an integer obtained from this listener. Case 0
 * writes one string into both of the dialog's edit fields and clears the longPressed flag on an
 * object taken from the dialog. Any other value runs a call on a view of the dialog with a value
 * from another helper and then dismisses it.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.DialogHexDecoder;

import common.DialogStringHelper;

import android.support.v4.media.session._u6e7u6e1u6dfu6e7;
import android.view.View;
import android.widget.EditText;

import androidx.collection._u6dfu6e4u6e0u6e5u6e8;

import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e6u6e2u6e2u6e2;
import com.google.zxing.datamatrix.decoder._u6e2u6e6u6e8;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e3u6e8u6e5;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

public final class LiveUaDialogClickListener implements View.OnClickListener {
    public final int action;
    public final int position;
    public final LiveUaDialog dialog;

    /**
     * The single constructor argument is stored in both action and position, so the two fields
     * always hold the same value.
     */
    public LiveUaDialogClickListener(LiveUaDialog liveUaDialog, int i) {
        this.action = i;
        this.position = i;
        this.dialog = liveUaDialog;
    }

    @Override
    public final void onClick(View view) {
        // Only the value 0 has its own branch here; every other value, including 1, takes the
        // closing path.
        switch (_u6dfu6e6u6e2u6e2u6e2._۟ۥۡۥ۠(this)) {
            case 0:
                LiveUaDialog liveUaDialog = u6e5u6e6u6e3u6df._ۧۥۥۡ(this);
                // The UA field is fetched through DialogStringHelper, while the second field comes
                // from a separate accessor call on the dialog.
                EditText uaEdit = DialogStringHelper.getUaEdit(liveUaDialog);
                String str = _u6dfu6e4u6e7u6e0.emptyText();
                // Both fields get the same string. Clearing longPressed afterwards takes the dialog
                // out of its edit state.
                _u6dfu6e0u6e4u6dfu6e8.setText(uaEdit, str);
                _u6dfu6e0u6e4u6dfu6e8.setText(_u6dfu6e4u6e0u6e5u6e8.ۦۣۣۡ(liveUaDialog), str);
                _u6e2u6e3u6e8u6e5._۠ۡۡۡ(liveUaDialog).longPressed = false;
                return;
            default:
                // The view is passed with a helper value before dismissal, matching the closing
                // branch of the sibling listeners in this package.
                LiveUaDialog liveUaDialog2 = u6e5u6e6u6e3u6df._ۧۥۥۡ(this);
                _u6e2u6e6u6e8._۟ۧ۠۠۟(_u6e7u6e1u6dfu6e7._۟ۥۢۤ(liveUaDialog2), _u6dfu6e2u6e5u6e6u6e6._۟ۥۡ۠ۢ());
                DialogHexDecoder.dismiss(liveUaDialog2);
                return;
        }
    }
}
