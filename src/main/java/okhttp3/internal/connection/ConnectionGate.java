/*
 * getGate always returns 1 and checks no connection state.
 */
package okhttp3.internal.connection;

public class ConnectionGate {
    public static int getGate() {
        return 1;
    }
}
