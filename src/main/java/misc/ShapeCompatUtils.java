/*
 * Sets one corner radius, in pixels, on all four corners of the drawable.
 */
package misc;

import android.graphics.drawable.GradientDrawable;

public class ShapeCompatUtils {
    public static void setCornerRadius(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }
}
