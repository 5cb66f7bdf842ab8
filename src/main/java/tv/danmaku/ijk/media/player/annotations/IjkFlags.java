/*
 * Holds one constant: checkValue() always returns 1.
 */
package tv.danmaku.ijk.media.player.annotations;

public class IjkFlags {
    public static int checkValue() {
        return 1;
    }
}
