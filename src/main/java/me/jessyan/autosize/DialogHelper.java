package me.jessyan.autosize;

import android.view.View;

public class DialogHelper {
    // Sets the visibility of the target when it is a view.
    public static void show(Object target, int visibility) {
        if (target instanceof View) ((View) target).setVisibility(visibility);
    }
}
