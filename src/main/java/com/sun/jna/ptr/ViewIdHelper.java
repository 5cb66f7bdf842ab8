/*
 * Two identical static readers of an Android View's id; each casts its untyped argument.
 */
package com.sun.jna.ptr;

import android.view.View;

public class ViewIdHelper {
    public static int getViewId(Object view) {
        return ((View) view).getId();
    }

    public static int getId(Object view) {
        return ((View) view).getId();
    }
}
