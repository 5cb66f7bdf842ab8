/*
 * getMask returns the constant -1 and reads or keeps no state.
 */
package xyz.doikki.videoplayer.controller;

public class ControllerFlags {
    public static int getMask() {
        return -1;
    }
}
