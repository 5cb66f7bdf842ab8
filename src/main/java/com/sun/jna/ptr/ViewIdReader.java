/*
 * Reads an Android View's id after casting the untyped argument.
 */
package com.sun.jna.ptr;

import android.view.View;

public class ViewIdReader {
    public static int getId(Object view) {
        return ((View) view).getId();
    }
}
