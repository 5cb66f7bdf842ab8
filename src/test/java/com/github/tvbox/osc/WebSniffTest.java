package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import androidx.core.internal._u6e4u6e3u6e7u6e8;
import app.codec.HexStringDecoder;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/** Job: a channel whose config names a web page loads it in the shared web view, and the stream the page requests is played. */
public class WebSniffTest extends AppTest {
    static String text(int off, int len, int key) {
        return _u6e4u6e3u6e7u6e8.decodeShorts(LivePlayTask.stringSource(), off, len, key);
    }

    /** What the web engine does for each request the page makes: ask the view's client. */
    static void request(SimpleWebView view, String url, boolean mainFrame) {
        android.webkit.WebView system = (android.webkit.WebView) view.getView();
        WebViewClient client = shadowOf(system).getWebViewClient();
        client.shouldInterceptRequest(system, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.singletonMap("Referer", "http://127.0.0.1/"); }
        });
    }

    @Test
    public void pageChannelPlaysTheStreamThePageRequests() throws Exception {
        String page = url("/page.html");
        String path = "/play" + text(189, 10, 811);
        String script = "document.querySelector('video').play()";
        files.put(path, "{\"" + text(289, 7, 2560) + "\":1,\"" + text(296, 7, 1317) + "\":\"" + page + "\",\""
                + text(303, 6, 1964) + "\":\"" + script + "\",\"" + text(309, 6, 666) + "\":\"" + script + "\",\""
                // the rule of the requests to play, under the config's text key as JsScriptPlay reads it
                + HexStringDecoder.decodeShorts(JsScriptPlay.getEncodedChars(), 74, 4, 0x935) + "\":\"\\\\.m3u8\"}");
        files.put("/live.txt", "News,#genre#\nWeb," + url(path) + "\nPlain," + url("/plain.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        SimpleWebView web = _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ();
        android.webkit.WebView system = (android.webkit.WebView) web.getView();
        assertEquals(page, shadowOf(system).getLastLoadedUrl());
        // When the page has loaded, the script the config gave runs in it.
        shadowOf(system).getWebViewClient().onPageFinished(system, page);
        assertEquals(script, shadowOf(system).getLastEvaluatedJavascript());
        // The page's own load and its other requests are not played; the stream it asks for is.
        request(web, page, true);
        request(web, url("/player.js"), false);
        run(500);
        assertNull(main.playingUrl);
        request(web, url("/live/index.m3u8"), false);
        run(500);
        assertEquals(url("/live/index.m3u8"), main.videoView.getUrl());
        // another channel, chosen in the popup: the page left behind plays no more
        Start.play("key DPAD_CENTER");
        Start.play("key DPAD_DOWN");
        Start.play("key DPAD_CENTER");
        run(500);
        assertEquals(url("/plain.m3u8"), main.videoView.getUrl());
        request(web, url("/live/next.m3u8"), false);
        run(500);
        assertEquals(url("/plain.m3u8"), main.videoView.getUrl());
    }
}
