/*
 * getMask always returns 1; nothing here derives it from screen state.
 */
package me.jessyan.autosize.utils;

public class ScreenFlags {
    public static int getMask() {
        return 1;
    }
}
