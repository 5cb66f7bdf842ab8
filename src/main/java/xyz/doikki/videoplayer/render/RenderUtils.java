/*
 * getFlag returns the constant -1 and reads or keeps no state.
 */
package xyz.doikki.videoplayer.render;

public class RenderUtils {
    public static int getFlag() {
        return -1;
    }
}
