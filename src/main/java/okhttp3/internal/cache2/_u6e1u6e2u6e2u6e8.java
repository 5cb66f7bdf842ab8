/*
 * Its single method always returns the constant 1.
 */
package okhttp3.internal.cache2;

public class _u6e1u6e2u6e2u6e8 {
    public static int ۥ۟ۥۣ() {
        return 1;
    }
}
