/*
 * Turns a StringBuffer into a String; level returns the constant 1.
 */
package buffers;

public class BufferUtil {
    public static String toText(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int level() {
        return 1;
    }
}
