/*
 * Holds a single accessor that always returns the constant -1.
 */
package kotlin.coroutines;

public class CoroutineGate {
    public static int getState() {
        return -1;
    }
}
