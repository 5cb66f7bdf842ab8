/*
 * Holds one static method that always returns the constant 1.
 */
package flags;

public class GuardFlags {

    public static int state() {
        return 1;
    }
}
