package androidx.collection;

import android.widget.EditText;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import xyz.doikki.videoplayer.player.VideoView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e4u6e0u6e5u6e8 {
    public static int _ۣ۟ۥۣ۠;
    static {
        _ۣ۟ۥۣ۠ = 1;
    }

    public static VideoView _۟۠ۡۤۡ(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }

    public static Runnable _۟ۦۤ(Object dialog) {
        return ((ChannelDialog) dialog).focusRunnable;
    }

    public static long _ۧۢ۠ۢ(Object metadata, long timeUs) {
        return ((FlacStreamMetadata) metadata).getSampleNumber(timeUs);
    }

    public static GroupConfigDialog _ۨۨۤۥ(Object adapter) {
        return ((GroupConfigDialogAdapter) adapter).dialog;
    }

    public static EditText ۦۣۣۡ(Object dialog) {
        return ((LiveUaDialog) dialog).uaEditText;
    }

    public static int _۟ۥۧۦۨ() {
        return 1;
    }
}
