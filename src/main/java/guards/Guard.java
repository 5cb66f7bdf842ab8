/*
 * Holds one static method that always returns the constant 0.
 */
package guards;

public class Guard {

    public static int level() {
        return 0;
    }
}
