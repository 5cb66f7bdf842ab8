/*
 * Null-safe equality: two nulls are equal, a single null is not.
 */
package okhttp3.internal.connection;

import java.util.Objects;

public class ConnectionUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
