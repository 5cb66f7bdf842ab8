package com.google.android.exoplayer2.upstream.crypto;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Static helpers: the large-group column, row refreshes, the shortcuts count, fetching a text,
 * a gate and closing a stream.
 */
public class _u6dfu6e3u6e0u6e0u6e5 {
    private static final OkHttpClient client = new OkHttpClient();

    /** The list of the large groups (first column of the popup). */
    public static CustomRecyclerView ۦۣ۠ۥ(Object dialog) {
        return ((ChannelDialog) dialog).channelList;
    }

    public static void notifyItemChanged(Object adapter, int position, Object payload) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position, payload);
    }

    public static int _۟ۢ۟ۢ(Object adapter) {
        return ((RecyclerView.Adapter) adapter).getItemCount();
    }

    /** Fetches url and returns the body as text; a failed request throws. */
    public static String ۦۣۢ(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException(String.valueOf(response.code()));
            return response.body().string();
        }
    }

    /** Every caller takes its real path when this is positive. */
    public static int _ۣۡ۠ۤ() {
        return 1;
    }

    public static void _۟۠ۥۨۡ(Object stream) throws IOException {
        ((Closeable) stream).close();
    }
}
