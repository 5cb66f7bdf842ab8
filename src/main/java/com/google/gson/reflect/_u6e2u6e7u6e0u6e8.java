package com.google.gson.reflect;

import java.net.HttpURLConnection;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e2u6e7u6e0u6e8 {
    public static int _ۣۣ۠۟(HttpURLConnection connection) {
        return connection.getContentLength();
    }

    public static int _ۣۤۨ() {
        return 1;
    }
}
