/*
 * Unboxes an Integer; a null argument throws NullPointerException.
 */
package convert;

public class IntegerUtils {
    public static int unbox(Integer value) {
        return value;
    }
}
