/*
 * Toggles reading the response on an HttpURLConnection; set it before connecting.
 */
package values;

import java.net.HttpURLConnection;

public class InputFlags {
    public static void setDoInput(HttpURLConnection conn, boolean on) {
        conn.setDoInput(on);
    }
}
