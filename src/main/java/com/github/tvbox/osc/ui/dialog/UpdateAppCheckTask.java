package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.tvbox.osc.R;

/**
 * Posted by UpdateAppDialog when it is built (mode 0): binds the dialog's views on the main
 * thread (title, message, progress bar and text, progress frame hidden until the download
 * starts, the buttons to the dialog's click handler) and marks the check done.
 */
public final class UpdateAppCheckTask implements Runnable {
    public final UpdateAppDialog dialog;
    public final int mode;

    public UpdateAppCheckTask(UpdateAppDialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode != 0) return;
        dialog.activity.runOnUiThread(() -> {
            UpdateAppDialog d = dialog;
            d.titleView = (TextView) d.findViewById(R.id.dialogTitle);
            d.messageView = (TextView) d.findViewById(R.id.tv_message);
            d.progressBar = (ProgressBar) d.findViewById(R.id.determinateBar);
            d.progressView = (TextView) d.findViewById(R.id.textProgress);
            d.progressLayout = (FrameLayout) d.findViewById(R.id.layout_progress);
            if (d.progressLayout != null) d.progressLayout.setVisibility(View.GONE);
            View confirm = d.findViewById(R.id.btnConfirm);
            View cancel = d.findViewById(R.id.confirmRightButton);
            if (confirm != null) confirm.setOnClickListener(d);
            if (cancel != null) cancel.setOnClickListener(d);
            d.checked = true;
        });
    }
}
