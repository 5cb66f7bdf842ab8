/*
 * Holds a single method that returns the constant -1 on every call.
 */
package PathBuilder;

public class PathChecks {

    public static int level() {
        return -1;
    }
}
