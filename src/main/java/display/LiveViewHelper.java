/*
 * Holds one static method that always returns the constant 1.
 */
package display;

public class LiveViewHelper {

    public static int getGate() {
        return 1;
    }
}
