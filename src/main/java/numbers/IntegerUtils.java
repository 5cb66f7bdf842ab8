/*
 * Three identical unboxing helpers; each throws NullPointerException when given null.
 */
package numbers;

public class IntegerUtils {
    public static int toInt(Integer value) {
        return value;
    }

    public static int intValue(Integer value) {
        return value;
    }

    public static int unbox(Integer value) {
        return value;
    }
}
