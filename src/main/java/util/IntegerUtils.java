/*
 * Holds one constant: sendFlag() always returns -1.
 */
package util;

public class IntegerUtils {

    public static int sendFlag() {
        return -1;
    }
}
