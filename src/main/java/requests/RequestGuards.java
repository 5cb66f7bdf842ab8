/*
 * Holds one constant: level() always returns 0.
 */
package requests;

public class RequestGuards {

    public static int level() {
        return 0;
    }
}
