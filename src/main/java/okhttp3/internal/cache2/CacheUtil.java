/*
 * getFlag always returns 1 and reads no cache state.
 */
package okhttp3.internal.cache2;

public class CacheUtil {
    public static int getFlag() {
        return 1;
    }
}
