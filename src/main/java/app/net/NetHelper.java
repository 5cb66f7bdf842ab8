/*
 * Holds getNetFlag, which always returns the constant 1.
 */
package app.net;

public class NetHelper {

    public static int getNetFlag() {
        return 1;
    }
}
