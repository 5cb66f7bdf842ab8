/*
 * Holds one constant: check() always returns 0.
 */
package status;

public class HandlerProbe {

    public static int check() {
        return 0;
    }
}
