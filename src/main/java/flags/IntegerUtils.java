/*
 * Unboxes an Integer; null throws NullPointerException at the return.
 */
package flags;

public class IntegerUtils {
    public static int intValue(Integer value) {
        return value;
    }
}
