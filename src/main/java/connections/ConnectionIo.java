/*
 * Reads an HttpURLConnection's response header map, keyed by field name, and writes text through
 * an OutputStreamWriter, passing IOException on.
 */
package connections;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.util.Map;

public class ConnectionIo {
    public static Map headerFields(HttpURLConnection conn) {
        return conn.getHeaderFields();
    }

    public static void write(OutputStreamWriter writer, String text) throws IOException {
        writer.write(text);
    }
}
