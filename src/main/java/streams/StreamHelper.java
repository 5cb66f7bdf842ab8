/*
 * Closes an input stream quietly: null is skipped and any IOException from close is swallowed.
 */
package streams;

import java.io.IOException;
import java.io.InputStream;

public class StreamHelper {
    public static void close(InputStream in) {
        try {
            if (in != null) in.close();
        } catch (IOException ignored) {
        }
    }
}
