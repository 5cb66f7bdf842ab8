/*
 * Holds one static method that always returns the constant -1.
 */
package guard;

public class RuntimeGuard {

    public static int flag() {
        return -1;
    }
}
