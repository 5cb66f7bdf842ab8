/*
 * Unboxes an Integer to an int; a null argument throws NullPointerException.
 */
package N0;

public class IntegerUtils {
    public static int toInt(Integer value) {
        return value;
    }
}
