/*
 * Holds one static method that always returns the constant 1.
 */
package guard;

public class DataGuard {

    public static int check() {
        return 1;
    }
}
