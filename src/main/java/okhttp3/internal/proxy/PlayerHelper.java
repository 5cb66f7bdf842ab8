/*
 * getState always returns -1 and reads no player state.
 */
package okhttp3.internal.proxy;

public class PlayerHelper {
    public static int getState() {
        return -1;
    }
}
