/*
 * Toggles request-body output on an HttpURLConnection; set it before the connection opens.
 */
package output;

import java.net.HttpURLConnection;

public class OutputFlags {
    public static void setDoOutput(HttpURLConnection conn, boolean on) {
        conn.setDoOutput(on);
    }
}
