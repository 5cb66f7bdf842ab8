/*
 * Shows a two-button confirmation dialog for LoginActivity, whose title, message and button labels
 * are decoded from slices of codeTable. The dialog is its own click listener: the right button
 * only dismisses it, and the left button finishes the host activity.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.ui.DialogHexDecoder;

import app.live.player.DialogBridge;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.solver.state.ClickBinder;
import androidx.core.net.PlayerDialogHelper;
import androidx.core.transition.TransitionHelper;
import androidx.lifecycle.viewmodel.NavBarDialogAccessor;
import androidx.media.app.ActivityFinisher;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.android.exoplayer2.text.ssa.SsaDialogHelper;
import com.google.android.exoplayer2.upstream.crypto.WidgetHelper;
import com.sun.jna.ptr.ViewIdReader;

import me.jessyan.autosize.ListTextUtils;

public class PermissionsDialog extends BaseDialog implements View.OnClickListener {
    /**
     * The slices used are (0,14) for the message, (14,8) for the title, and (22,2) and (24,2) for
     * the two button labels. Together they cover all 26 entries.
     */
    private static final short[] codeTable = {-28748, 23363, 20588, 21739, 24347, 25344, -28141, 19452, 19149, 28448,
            23163, 19260, 29035, -1214, 23582, 22510, 27637, -25882, 28518, -25308, 3222, 3223, 28676, 21488, 22214,
            26776};
    public final LoginActivity loginActivity;

    public PermissionsDialog(LoginActivity activity) {
        super(activity, 0);
        AviUiHelper.setContentView(this, R.layout.dialog_confirm);
        SsaDialogHelper.setDialogCancelable(this, true);
        TextView title = (TextView) NavBarDialogAccessor.findViewById(this, R.id.dialogTitle);
        ListTextUtils.setText((TextView) NavBarDialogAccessor.findViewById(this, R.id.confirmMessage),
                DialogBridge.decodeChars(getCodeTable(), 0, 14, 1091));
        // Despite its name, content is the left button. The click handler treats it as the button
        // that finishes the activity.
        TextView content = (TextView) NavBarDialogAccessor.findViewById(this, R.id.confirmLeftButton);
        TextView cancel = (TextView) NavBarDialogAccessor.findViewById(this, R.id.confirmRightButton);
        ListTextUtils.setText(title, WidgetHelper.decodeChars(getCodeTable(), 14, 8, 3254));
        ListTextUtils.setText(content, WebViewHelper.decodeShorts(getCodeTable(), 22, 2, 2154));
        ListTextUtils.setText(cancel, DialogHexDecoder.decodeShorts(getCodeTable(), 24, 2, 1296));
        this.loginActivity = activity;
        ClickBinder.bindClick(content, this);
        ClickBinder.bindClick(cancel, this);
    }

    @Override
    public final void onClick(View view) {
        // Only two views are bound to this listener, so any id other than the right button means
        // the left one was pressed. That press finishes the activity returned by
        // TransitionHelper.getActivity.
        if (ViewIdReader.getId(view) == R.id.confirmRightButton) {
            DialogHexDecoder.dismiss(this);
        } else {
            ActivityFinisher.finish(TransitionHelper.getActivity(this));
        }
    }

    /**
     * Returns the table only while PlayerDialogHelper.getFlag() is zero or more; otherwise all
     * four decode calls receive null.
     */
    public static short[] getCodeTable() {
        return PlayerDialogHelper.getFlag() >= 0 ? codeTable : null;
    }
}
