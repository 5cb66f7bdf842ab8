/*
 * Sets a connection's read timeout in milliseconds; zero means wait without limit.
 */
package timeouts;

import java.net.HttpURLConnection;

public class ReadTimeouts {
    public static void set(HttpURLConnection conn, int millis) {
        conn.setReadTimeout(millis);
    }
}
