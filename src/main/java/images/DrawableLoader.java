package images;

import android.graphics.drawable.Drawable;

public class DrawableLoader {
    /** The image file at path as a drawable, or null when it cannot be read. */ public static Drawable loadDrawable(String path) { return path != null && new java.io.File(path).isFile() ? Drawable.createFromPath(path) : null; }
}
