/*
 * A public mutable static integer starting at 72, read by nothing here.
 */
package okhttp3.internal.cache;

public class CacheFlags {
    public static int keyOffset = 72;
}
