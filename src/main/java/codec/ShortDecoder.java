/*
 * Holds one static method, check, which always returns zero.
 */
package codec;

public class ShortDecoder {

    public static int check() {
        return 0;
    }
}
