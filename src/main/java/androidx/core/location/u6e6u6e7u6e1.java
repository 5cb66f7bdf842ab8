/*
 * Casting helpers for the current clock time, joining two values onto a builder, reading a text
 * view, binding a long-click listener and opening a URL connection.
 */
package androidx.core.location;

import android.view.View;
import android.widget.TextView;
import java.io.IOException;
import java.net.URLConnection;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e6u6e7u6e1 {
    public static long _۟ۢۦ۟ۡ() {
        return System.currentTimeMillis();
    }

    /**
     * For example, a builder holding "a", given "b" and 1, returns "ab1", and the builder keeps
     * all of that text.
     */
    public static String _ۣ۟ۡۨۦ(Object builder, Object first, Object second) {
        return ((StringBuilder) builder).append(first).append(second).toString();
    }

    /**
     * Returns the view's live text object, which may be styled, not a copied String.
     */
    public static CharSequence _ۧۢۥۢ(Object view) {
        return ((TextView) view).getText();
    }

    public static void ۥ۟ۥۨ(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }

    /**
     * A call on a connection that is already open is ignored, and an IOException passes to the
     * caller.
     */
    public static void ۥۣۡۡ(Object connection) throws IOException {
        ((URLConnection) connection).connect();
    }

    public static int _ۧۦۧۧ() {
        return -1;
    }
}
