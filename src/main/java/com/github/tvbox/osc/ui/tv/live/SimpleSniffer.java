/*
 * Declares the data and callbacks for sniffing: a result holding resource and request lists under
 * Gson SerializedName keys, a request pairing a URL with headers, a listener with onSniffed,
 * onError and onFinished, and a shared static enabled flag.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.constraintlayout.helper.widget._u6e0u6e4u6e3u6e5;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class SimpleSniffer {


        /**
         * This is an inner, non-static class, so Java code needs a SimpleSniffer instance to
         * create one; toString builds a new Gson on every call.
         */
        public class SniResult {
            @SerializedName("resource")
            public List<String> resources;
            @SerializedName("request")
            public List<Request> requests;

            @Override
            public final String toString() {
                return _u6e0u6e4u6e3u6e5._۟۟ۥۤۨ(new Gson(), this);
            }
        }

        public class Request {
            @SerializedName("url")
            public String url;
            @SerializedName("headers")
            public Map<String, String> headers;

            /**
             * The raw Map is stored without type checks, so callers must pass String keys and
             * values.
             */
            public Request(String url, Map headers) {
                this.url = url;
                this.headers = headers;
            }
        }

        public interface SnifferListener {
            public void onSniffed(String url, Map headers);

            public void onError(String msg);

            public void onFinished();
        }

        /**
         * This flag is static, shared by all users, and false until set.
         */
        public static boolean enabled;

    }
