/*
 * Paints a view's background with a single ARGB color int.
 */
package app.path;

import android.view.View;

public class BackgroundHelper {
    public static void applyColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
