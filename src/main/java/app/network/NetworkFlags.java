/*
 * value always returns the constant 0.
 */
package app.network;

public class NetworkFlags {

    public static int value() {
        return 0;
    }
}
