/*
 * check always returns the constant -1 and reads no state.
 */
package kotlin.coroutines;

public class CoroutineGuard {
    public static int check() {
        return -1;
    }
}
