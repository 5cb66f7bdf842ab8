/*
 * Runnable that issues a GET to a fixed URL, retrying until a 200 response or until the retry
 * count runs out.
 */
package tasks;

import java.net.HttpURLConnection;
import java.net.URL;

public class UrlTask implements Runnable {

    private final String url;
    private final int retries;

    public UrlTask(String url, int retries) {
        this.url = url;
        this.retries = retries;
    }

    /** Sends a GET to url (the engine command), trying up to retries times. */
    @Override
    public void run() {
        // Zero or negative retries still make one attempt; retries 3 means at most three requests.
        for (int i = 0; i < Math.max(1, retries); i++) {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                // Any other status or an exception moves straight on to the next attempt, with no
                // pause between tries.
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) return;
            } catch (Exception ignored) {
            } finally {
                if (conn != null) conn.disconnect();
            }
        }
    }
}
