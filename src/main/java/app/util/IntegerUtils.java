/*
 * Two identical unboxing methods, both of which throw NullPointerException on null.
 */
package app.util;

public class IntegerUtils {
    public static int intValue(Integer value) {
        return value;
    }

    public static int unbox(Integer value) {
        return value;
    }
}
