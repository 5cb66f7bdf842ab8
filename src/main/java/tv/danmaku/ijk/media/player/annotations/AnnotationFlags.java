/*
 * Holds one constant: getState() always returns 1.
 */
package tv.danmaku.ijk.media.player.annotations;

public class AnnotationFlags {
    public static int getState() {
        return 1;
    }
}
