/*
 * Holds one static method that always returns the constant 0.
 */
package gates;

public class ListenerGate {

    public static int check() {
        return 0;
    }
}
