/*
 * Prints a throwable's stack trace to standard error, nothing more.
 */
package com.sun.jna.win32;

public class Win32Utils {
    public static void printStackTrace(Throwable e) {
        e.printStackTrace();
    }
}
