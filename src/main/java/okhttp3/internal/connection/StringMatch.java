/*
 * Compares with Objects.equals, so null matches only null.
 */
package okhttp3.internal.connection;

import java.util.Objects;

public class StringMatch {
    public static boolean matches(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
