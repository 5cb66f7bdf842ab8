/*
 * Holds one constant: flagValue() always returns 1.
 */
package streams;

public class StreamFlags {

    public static int flagValue() {
        return 1;
    }
}
