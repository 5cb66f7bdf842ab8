package com.github.tvbox.osc;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;

/**
 * Base of the job tests: serves files from memory on 127.0.0.1, starts the app from its launcher
 * as the start does, and leaves the main screen in {@link #main}.
 */
@RunWith(AppRunner.class)
public abstract class AppTest {
    protected final Map<String, String> files = new ConcurrentHashMap<>();
    /** The request headers each served path was last asked with. */
    protected final Map<String, Headers> asked = new ConcurrentHashMap<>();
    protected HttpServer server;
    protected LivePlayActivity main;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.put(exchange.getRequestURI().getPath(), exchange.getRequestHeaders());
            String body = files.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** The address of a served path. */
    protected String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Starts the app from its launcher and runs it to the main screen. */
    protected LivePlayActivity launch() throws Exception {
        Start.launch();
        // the splash waits for its background load (at most its 15 s fallback); a busy machine takes longer
        for (int i = 0; i < 40 && !(Start.current instanceof LivePlayActivity); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Start.idle(100);
        }
        main = (LivePlayActivity) Start.current;
        return main;
    }

    /** Lets the app and its background work run for that long. */
    protected void run(long millis) throws Exception {
        Start.idle(millis);
    }
}
