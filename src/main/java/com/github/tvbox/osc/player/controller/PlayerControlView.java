package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import imaging.ImageLoadOptions;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Player-side helpers: the event bus the dialogs register with, fetching a source's text, and
 * telling a sniffer listener that sniffing is done.
 */
public final class PlayerControlView {
    /** Seed XORed by MiscHelper.getPlayerKey. */
    public static int key;

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private PlayerControlView() {
    }

    /** Gate: not positive, so ChannelUtils reads the seek position. */
    public static int seekGuard() {
        return -1;
    }

    /** Gate: negative, so the text view is read. */
    public static int getTextViewFlag() {
        return -1;
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus eventBus() {
        return EventBus.getDefault();
    }

    public static EventBus getRegistry() {
        return EventBus.getDefault();
    }

    /** Applies the image transformation to the load options. */
    public static Object require(Object options, Object transformation) {
        return ((ImageLoadOptions) options).transform(transformation);
    }

    /** Text behind an address: fetched over HTTP(S), or read from a local file; "" when it fails. */
    public static String normalizeUrl(String url) {
        return fetchContent(url);
    }

    public static String fetchContent(String url) {
        if (url == null || url.trim().isEmpty()) return "";
        url = url.trim();
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                Request.Builder request = new Request.Builder().url(url);
                // with the user agent and headers chosen in their dialogs, as the player's requests
                Map<String, String> headers = Setting.getInstance().getHeaderMap();
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        request.header(header.getKey(), header.getValue());
                    }
                }
                try (Response response = CLIENT.newCall(request.build()).execute()) {
                    ResponseBody body = response.body();
                    return response.isSuccessful() && body != null ? body.string() : "";
                }
            }
            String path = url.startsWith("file://") ? url.substring(7) : url;
            File file = new File(path);
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (Exception e) {
            return "";
        }
    }

    /** Sniffing is over: the listener gets its finish call. */
    public static void notifySniffed(SimpleSniffer.SnifferListener listener) {
        if (listener != null) listener.onFinished();
    }
}
