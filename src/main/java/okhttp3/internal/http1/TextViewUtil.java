/*
 * Sets the text size in the given TypedValue unit on a text view.
 */
package okhttp3.internal.http1;

import android.widget.TextView;

public class TextViewUtil {
    public static void setTextSize(Object view, int unit, float size) {
        ((TextView) view).setTextSize(unit, size);
    }
}
