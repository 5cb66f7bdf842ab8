/*
 * Converts an Integer to an int, so null throws NullPointerException.
 */
package app.util4;

public class IntegerUtils {
    public static int toPrimitive(Integer value) {
        return value;
    }
}
