/*
 * checkValue always returns 1 and does no HTTP work.
 */
package okhttp3.internal.http1;

public class Http1Helper {
    public static int checkValue() {
        return 1;
    }
}
