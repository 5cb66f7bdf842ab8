/*
 * Sets a view's visibility from an untyped reference; checkValue always returns -1.
 */
package kotlinx.coroutines;

import android.view.View;

public class CoroutineHelper {
    public static int checkValue() {
        return -1;
    }

    public static void setVisibility(int visibility, Object view) {
        ((View) view).setVisibility(visibility);
    }
}
