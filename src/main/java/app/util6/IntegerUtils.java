/*
 * Unboxes an Integer, so a null argument fails with NullPointerException.
 */
package app.util6;

public class IntegerUtils {
    public static int unbox(Integer value) {
        return value;
    }
}
