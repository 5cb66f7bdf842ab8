/*
 * Its single method always returns the constant -1.
 */
package okhttp3.internal.cache2;

public class u6e5u6e5u6e5u6e1 {
    public static int _ۣۨۥ۟() {
        return -1;
    }
}
