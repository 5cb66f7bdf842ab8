/*
 * Performs an HTTP GET with optional headers taken from a JSON object and returns the body as
 * UTF-8 text. fetch wraps the private get, so any exception, whether bad JSON, a bad URL or a
 * failed connection, becomes a null result.
 */
package requests;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import org.json.JSONObject;

public class HeaderRequests {
    /** GETs url with the headers of the JSON text (may be null) and answers the body text, or null when the request fails. */
    public static String fetch(String url, String headersJson) {
        try {
            return get(url, headersJson);
        } catch (Exception e) {
            return null;
        }
    }

    private static String get(String url, String headersJson) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Null skips headers; each JSON key becomes a request header, with optString turning its
        // value into text.
        if (headersJson != null) {
            JSONObject headers = new JSONObject(headersJson);
            for (Iterator<String> it = headers.keys(); it.hasNext(); ) {
                String k = it.next();
                conn.setRequestProperty(k, headers.optString(k));
            }
        }
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) != -1; ) out.write(b, 0, n);
            // Bytes are gathered whole before decoding, so a multi-byte character split across two
            // reads still decodes correctly.
            return out.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
