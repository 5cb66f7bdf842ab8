/*
 * Holds one static method that always returns the constant 1.
 */
package guard;

public class ThresholdHelper {

    public static int threshold() {
        return 1;
    }
}
