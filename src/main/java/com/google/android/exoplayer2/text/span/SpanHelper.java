package com.google.android.exoplayer2.text.span;

import android.content.Context;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.tencent.smtt.sdk.QbSdk;
import java.util.Arrays;
import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SpanHelper {
    /** The row of the channel list that plays (-1 when the list shown is another group's). */
    public static int currentIndex() {
        return ChannelDialog.channelPosition;
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    /** Clears the X5 core state before a local core is installed. */
    public static void prepare(Object context) {
        QbSdk.reset((Context) context);
    }

    public static TrackDialogAdapter.setOnTrackItemClickListener getListener(Object adapter) {
        return ((TrackDialogAdapter) adapter).trackItemListener;
    }
}
