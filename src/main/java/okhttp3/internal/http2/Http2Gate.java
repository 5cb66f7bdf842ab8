/*
 * getGate always returns 1 and depends on nothing.
 */
package okhttp3.internal.http2;

public class Http2Gate {
    public static int getGate() {
        return 1;
    }
}
