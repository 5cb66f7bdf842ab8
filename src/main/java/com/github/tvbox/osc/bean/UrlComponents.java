package com.github.tvbox.osc.bean;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * The parts of a URL that scripts ask for: scheme, host, port, the directory path (up to the last
 * '/'), the full path, the query and the fragment; the query also as a name/value object.
 */
public class UrlComponents {
    public String scheme;
    public String host;
    public int port = -1;
    public String path;
    public String fullPath;
    public String query;
    public String fragment;

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getFragment() {
        return fragment;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    /** The query as an object: each name=value pair, decoded; a name without '=' maps to "". */
    public JSONObject getQueryJson() {
        JSONObject json = new JSONObject();
        if (query == null || query.isEmpty()) return json;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                json.put(decode(name), decode(value));
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }
}
