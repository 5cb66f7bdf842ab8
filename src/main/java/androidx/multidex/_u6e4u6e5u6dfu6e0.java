package androidx.multidex;

import app.event.MessageEvent;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import events.RefreshEvent;
import java.nio.charset.StandardCharsets;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e4u6e5u6dfu6e0 {
    /** The image loader's check before a load: a missing activity fails with the given message. */
    public static void _۟۟ۥۢۨ(Object context, String message) {
        if (context == null) throw new NullPointerException(message);
    }

    public static void _۟ۥۢۨۧ(Object adapter, Object listener) {
        ((LiveChannelItemAdapter) adapter).listener = (LiveChannelItemAdapter.setOnAdapterListener) listener;
    }

    public static int _ۣۣ۟۟ۢ() {
        return ChannelDialog.currentChannelType;
    }

    public static byte[] ۥۥۦۥ(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static int ۦ۟ۥ(Object event) {
        if (event instanceof MessageEvent) {
            return ((MessageEvent) event).type;
        }
        return ((RefreshEvent) event).type;
    }

    public static int ۥۧۨۨ() {
        return 1;
    }
}
