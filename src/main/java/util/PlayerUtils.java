/*
 * Holds one constant: runnableFlag() always returns 0.
 */
package util;

public class PlayerUtils {

    public static int runnableFlag() {
        return 0;
    }
}
