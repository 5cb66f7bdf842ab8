package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import androidx.core.internal._u6e4u6e3u6e7u6e8;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Job: a script channel that names a web page loads it in the shared web view, whose client sniffs the stream requests. */
public class WebSniffTest extends AppTest {
    static String text(int off, int len, int key) {
        return _u6e4u6e3u6e7u6e8.ۦۤ۠ۨ(LivePlayTask.stringSource(), off, len, key);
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
    public void scriptPageIsSniffedForItsStream() throws Exception {
        String page = url("/page.html");
        String path = "/play" + text(189, 10, 811);
        String script = "document.querySelector('video').play()";
        files.put(path, "{\"" + text(289, 7, 2560) + "\":1,\"" + text(296, 7, 1317) + "\":\"" + page + "\",\""
                + text(303, 6, 1964) + "\":\"" + script + "\",\"" + text(309, 6, 666) + "\":\"" + script + "\"}");
        files.put("/live.txt", "News,#genre#\nWeb," + url(path) + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        // The shared web view is a view: it is made on the main thread before the script task uses it.
        SimpleWebView web = _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ();
        main.executor.execute(new LivePlayTask(main.jsScriptPlay, 1));
        run(2000);
        android.webkit.WebView system = (android.webkit.WebView) web.getView();
        assertEquals(page, shadowOf(system).getLastLoadedUrl());
        // When the page has loaded, the script the config gave runs in it.
        shadowOf(system).getWebViewClient().onPageFinished(system, page);
        assertEquals(script, shadowOf(system).getLastEvaluatedJavascript());

        // The main screen listens to the page's requests; only those its rule matches are reported.
        List<String> sniffed = new ArrayList<>();
        web.setRegex("\\.m3u8");
        web.setSnifferListener(new SimpleSniffer.SnifferListener() {
            public void onSniffed(String url, Map headers) { sniffed.add(url + " " + headers.get("Referer")); }
            public void onError(String msg) { }
            public void onFinished() { sniffed.add("finished"); }
        });
        request(web, page, true);
        request(web, url("/live/index.m3u8"), false);
        assertEquals(Arrays.asList(url("/live/index.m3u8") + " http://127.0.0.1/", "finished"), sniffed);

        // With a timeout, a match is only recorded; the listener hears the end once the timeout after the page load runs out.
        sniffed.clear();
        web.setTimeout(500);
        request(web, url("/live/other.m3u8"), false);
        shadowOf(system).getWebViewClient().onPageFinished(system, page);
        assertEquals(Collections.singletonList(url("/live/other.m3u8") + " http://127.0.0.1/"), sniffed);
        run(1000);
        assertEquals(Arrays.asList(url("/live/other.m3u8") + " http://127.0.0.1/", "finished"), sniffed);
        web.reset();
    }
}
