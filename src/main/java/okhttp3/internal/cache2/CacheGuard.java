/*
 * Collection, drawable colour and colour parsing helpers over untyped arguments.
 */
package okhttp3.internal.cache2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import java.util.Collection;

public class CacheGuard {
    public static void addAll(Object set, Object items) {
        ((Collection) set).addAll((Collection) items);
    }

    public static void applyColor(Object drawable, int color) {
        ((GradientDrawable) drawable).setColor(color);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for text it cannot parse.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
