/*
 * Holds one static method that always returns zero.
 */
package common;

public class IntegerUtils {
    public static int checkFlag() {
        return 0;
    }
}
