/*
 * Decodes the stream's bytes into a String with the platform default charset.
 */
package bytestreams;

import java.io.ByteArrayOutputStream;

public class BytesText {
    public static String of(ByteArrayOutputStream out) {
        return out.toString();
    }
}
