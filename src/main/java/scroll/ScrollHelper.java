/*
 * True when the view can still scroll vertically, either up or down.
 */
package scroll;

import android.view.View;

public class ScrollHelper {
    public static boolean canScroll(View view) {
        return view.canScrollVertically(1) || view.canScrollVertically(-1);
    }
}
