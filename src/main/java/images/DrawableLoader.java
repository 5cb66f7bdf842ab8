package images;

import android.graphics.drawable.Drawable;
import java.io.File;

public class DrawableLoader {
    /** The image file at path as a drawable, or null when it cannot be read. */
    public static Drawable loadDrawable(String path) {
        return path != null && new File(path).isFile() ? Drawable.createFromPath(path) : null;
    }
}
