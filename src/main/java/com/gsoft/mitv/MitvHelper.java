/*
 * Returns a constant flag, and shifts a view passed as Object sideways by setting its X
 * translation.
 */
package com.gsoft.mitv;

import android.view.View;

public class MitvHelper {
    public static int flagValue() {
        return 1;
    }

    public static void setOffset(Object view, float offset) {
        ((View) view).setTranslationX(offset);
    }
}
