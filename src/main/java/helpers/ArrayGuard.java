/*
 * Holds one static method that always returns the constant -1.
 */
package helpers;

public class ArrayGuard {

    public static int check() {
        return -1;
    }
}
