/*
 * Reads a view's tag after casting the plain Object argument to View.
 */
package xyz.doikki.videocontroller.component;

import android.view.View;

public class _u6dfu6dfu6dfu6e6u6e0 {
    public static Object _ۢۦۥۧ(Object view) {
        return ((View) view).getTag();
    }
}
