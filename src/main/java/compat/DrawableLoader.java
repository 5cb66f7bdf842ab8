/*
 * Loads a drawable by resource id through Context.getDrawable, styled for that context's theme.
 */
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
