package com.forcetech.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;

public class PxpUtil {
    // Loopback port of the P2P service of each scheme, picked from the free ports on first use.
    private static final HashMap<String, Integer> PORTS = new HashMap<>();

    public static String scheme(String url) {
        return Uri.parse(url).getScheme();
    }

    // An address of the P2P engine: its scheme is one of the engine's, p2p:// to p9p://.
    public static boolean handles(String url) {
        String scheme = scheme(url);
        return scheme != null && scheme.matches("(?i)p\\dp");
    }

    // Binds the P2P service that serves the scheme on its port; the scheme as the action makes each scheme its own binding.
    public static Intent intent(Context context, String scheme) {
        return new Intent(context, PxpService.class).setAction(scheme).putExtra(PxpService.EXTRA_SCHEME, scheme).putExtra(PxpService.EXTRA_PORT, port(scheme));
    }

    public static synchronized int port(String scheme) {
        Integer port = PORTS.get(scheme);
        if (port == null) {
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                port = 0;
            }
            PORTS.put(scheme, port);
        }
        return port;
    }
}
