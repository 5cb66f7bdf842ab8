// Stand-in for the P2P engine service that DispatchRunnable binds: a loopback HTTP server on the scheme's port that accepts the channel switch command and answers with the play url built from the request.
package com.forcetech.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PxpService extends Service {
    /** Intent extra: the P2P scheme the engine serves. */
    public static final String EXTRA_SCHEME = "scheme";
    /** Intent extra: the loopback port the engine listens on. */
    public static final String EXTRA_PORT = "port";

    private static final Map<Integer, ServerSocket> SERVERS = new HashMap<>();
    /** One binder per scheme; its interface descriptor names the scheme. */
    private final Map<String, Binder> binders = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        int port = intent.getIntExtra(EXTRA_PORT, 0);
        if (port > 0) {
            try {
                listen(port);
            } catch (IOException e) {
                return null;
            }
        }
        String scheme = intent.getStringExtra(EXTRA_SCHEME);
        synchronized (binders) {
            Binder binder = binders.get(scheme);
            if (binder == null) {
                binder = new Binder();
                binder.attachInterface(null, scheme == null ? "" : scheme);
                binders.put(scheme, binder);
            }
            return binder;
        }
    }

    /** Starts the engine's loopback server on port, once per port. */
    static void listen(final int port) throws IOException {
        synchronized (SERVERS) {
            if (SERVERS.containsKey(port)) {
                return;
            }
            final ServerSocket server = new ServerSocket(port, 16, InetAddress.getLoopbackAddress());
            SERVERS.put(port, server);
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (!server.isClosed()) {
                        try (Socket socket = server.accept()) {
                            answer(socket, port);
                        } catch (IOException e) {
                            // the next request is served anyway
                        }
                    }
                }
            }, "pxp-" + port);
            thread.setDaemon(true);
            thread.start();
        }
    }

    /** cmd.xml?cmd=switch_chan&server=..&id=.. is answered with the channel's play url on this port. */
    static void answer(Socket socket, int port) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        String line = in.readLine();
        while (true) {
            String header = in.readLine();
            if (header == null || header.isEmpty()) {
                break;
            }
        }
        String[] parts = line == null ? new String[0] : line.split(" ");
        Uri request = Uri.parse("http://127.0.0.1:" + port + (parts.length > 1 ? parts[1] : "/"));
        int status;
        String body;
        if ("/cmd.xml".equals(request.getPath()) && "switch_chan".equals(request.getQueryParameter("cmd"))
                && request.getQueryParameter("id") != null) {
            status = 200;
            String id = request.getQueryParameter("id");
            String server = request.getQueryParameter("server");
            body = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<result cmd=\"switch_chan\" server=\""
                    + TextUtils.htmlEncode(server == null ? "" : server) + "\" id=\"" + TextUtils.htmlEncode(id)
                    + "\" url=\"" + TextUtils.htmlEncode("http://127.0.0.1:" + port + "/" + Uri.encode(id)) + "\"/>\n";
        } else {
            status = 404;
            body = "not found\n";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        OutputStream out = socket.getOutputStream();
        out.write(("HTTP/1.1 " + status + (status == 200 ? " OK" : " Not Found") + "\r\nContent-Type: "
                + (status == 200 ? "text/xml" : "text/plain") + "; charset=utf-8\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
        out.flush();
    }
}
