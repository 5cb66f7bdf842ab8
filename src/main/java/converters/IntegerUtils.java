/*
 * Auto-unboxes an Integer to int, throwing NullPointerException on null.
 */
package converters;

public class IntegerUtils {
    public static int unboxInt(Integer value) {
        return value;
    }
}
