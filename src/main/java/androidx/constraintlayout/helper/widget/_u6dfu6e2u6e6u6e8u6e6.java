package androidx.constraintlayout.helper.widget;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import java.io.IOException;
import java.io.Writer;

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
    public static String _۠ۥۦۢ(Object client, String url, String agent) throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).header("User-Agent", agent == null ? "" : agent).build();
        okhttp3.Response response = ((okhttp3.OkHttpClient) client).newCall(request).execute();
        try {
            return response.body() == null ? null : response.body().string();
        } finally {
            response.close();
        }
    }

    public static int _ۣ۠ۥۥ() {
        return -1;
    }
}
