package com.google.android.exoplayer2.text.ttml;

import com.github.tvbox.osc.base.ExpiredFileFilter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import java.util.ArrayList;
import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TtmlObfuscationHelper {
    public static void dispatchTextCues(AnalyticsListener.EventTime eventTime, List cues, AnalyticsListener listener) {
        listener.onCues(eventTime, cues);
    }

    public static int getFocusColor(Object activity) {
        return ((ExpiredFileFilter) activity).count();
    }

    /** The step a held key adds to a bar. */
    public static int getSeekStep() {
        return InterfaceSettingDialog.pendingStep;
    }

    /** The loaded source's channel groups. */
    public static ArrayList getChannelGroups() {
        return LivePlayActivity.liveChannelGroupList;
    }

    public static int getAccentColor(Object activity) {
        return ((ExpiredFileFilter) activity).count();
    }
}
