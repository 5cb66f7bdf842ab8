/*
 * getState returns the constant 1 and keeps no state.
 */
package app.common;

public class MediaHelpers {

    public static int getState() {
        return 1;
    }
}
