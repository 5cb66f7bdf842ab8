// Stand-in for k.c_2 (the image loader's bitmap pool): keeps decoded bitmaps by key, up to a byte budget.
package k;

import android.graphics.Bitmap;
import android.util.LruCache;

public class c_2 {
    private final LruCache<String, Bitmap> bitmaps;

    public c_2(int maxBytes) {
        bitmaps = new LruCache<String, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }

    public Bitmap get(String key) {
        return bitmaps.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        bitmaps.put(key, bitmap);
    }
}
