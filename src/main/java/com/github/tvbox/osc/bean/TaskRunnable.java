package com.github.tvbox.osc.bean;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

/**
 * Background work the EPG dialogs hand to the activity's executor, picked by kind: 29 loads the
 * XMLTV guide of the chosen EPG address (the address the EPG list put into the activity's
 * currentUrl) into XmlEpgParse.current.
 */
public class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 29) {
            if (LivePlayActivity.channelDialog == null || LivePlayActivity.channelDialog.activity == null) return;
            XmlEpgParse.loadGuide(LivePlayActivity.channelDialog.activity.currentUrl);
        }
    }
}
