/*
 * Two constant accessors: selectGuard returns -1 and getLimit returns 1.
 */
package network;

public class NetworkHelper {

    public static int selectGuard() {
        return -1;
    }

    public static int getLimit() {
        return 1;
    }
}
