/*
 * Holds one static method that always returns the constant 1.
 */
package flags;

public class StateFlags {

    public static int guardEpg() {
        return 1;
    }
}
