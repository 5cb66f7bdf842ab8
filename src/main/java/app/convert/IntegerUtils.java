/*
 * Unboxes an Integer to an int, so a null value throws NullPointerException.
 */
package app.convert;

public class IntegerUtils {
    public static int toInt(Integer value) {
        return value;
    }
}
