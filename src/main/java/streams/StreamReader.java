/*
 * Fills the buffer, returning the byte count or -1 at end of stream; level() is constant 1.
 */
package streams;

import java.io.IOException;
import java.io.InputStream;

public class StreamReader {
    public static int read(InputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }

    public static int level() {
        return 1;
    }
}
