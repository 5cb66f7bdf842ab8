/*
 * Replaces left and top padding while keeping the view's current right and bottom padding.
 */
package okhttp3.internal.http1;

import android.view.View;

public class PaddingHelper {
    public static void applyTopOffset(Object view, int left, int top) {
        View v = (View) view;
        v.setPadding(left, top, v.getPaddingRight(), v.getPaddingBottom());
    }
}
