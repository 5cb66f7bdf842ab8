package targets;

import android.graphics.drawable.Drawable;

/** Receives an image loaded by the image loader. */
public abstract class ImageTarget {
    public abstract void onResourceReady(Object resource);

    public abstract void onLoadCleared(Drawable placeholder);
}
