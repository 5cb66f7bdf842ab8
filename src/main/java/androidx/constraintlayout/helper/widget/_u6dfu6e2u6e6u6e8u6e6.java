package androidx.constraintlayout.helper.widget;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import java.io.IOException;
import java.io.Writer;
import com.github.tvbox.osc.ui.tv.live.JsEngine;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e2u6e6u6e8u6e6 {
    public static View _ۢۥۡۦ(Object dialog) {
        return ((ChannelDialog) dialog).channelRecyclerView;
    }

    public static View _ۣ۟ۡ۠۠(Object dialog) {
        return ((ChannelDialog) dialog).channelRecycler;
    }

    public static void _ۣۧ۠۠(Object writer) throws IOException {
        ((Writer) writer).close();
    }
    /** Runs the channel script in the engine under the script's name. */
    public static String _۠ۥۦۢ(Object engine, String script, String name) {
        return ((JsEngine) engine).execute(script, name);
    }

    public static int _ۣ۠ۥۥ() {
        return -1;
    }
}
