/*
 * Holds one constant: sourceFlag() always returns 1.
 */
package state;

public class PlaybackGuard {

    public static int sourceFlag() {
        return 1;
    }
}
