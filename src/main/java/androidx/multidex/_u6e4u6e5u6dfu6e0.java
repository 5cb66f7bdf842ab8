package androidx.multidex;

import android.content.Context;
import android.widget.Toast;
import app.event.MessageEvent;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import events.RefreshEvent;
import java.nio.charset.StandardCharsets;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e4u6e5u6dfu6e0 {
    public static void _۟۟ۥۢۨ(Object context, String message) {
        Toast.makeText((Context) context, message, Toast.LENGTH_LONG).show();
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
