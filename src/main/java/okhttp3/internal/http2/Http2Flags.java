/*
 * A public mutable static integer set to 221, unread here.
 */
package okhttp3.internal.http2;

public class Http2Flags {
    public static int MASK = 221;
}
