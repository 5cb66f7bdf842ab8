/*
 * Null-safe equality via Objects.equals and a method that always returns 1.
 */
package okhttp3.internal.connection;

import java.util.Objects;

public class _u6e3u6e1u6e4u6e7 {
    public static int _ۣۤ۟ۢ() {
        return 1;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
