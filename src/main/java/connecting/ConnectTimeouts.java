/*
 * Sets a connection's connect timeout in milliseconds; zero means no timeout.
 */
package connecting;

import java.net.HttpURLConnection;

public class ConnectTimeouts {
    public static void set(HttpURLConnection conn, int millis) {
        conn.setConnectTimeout(millis);
    }
}
