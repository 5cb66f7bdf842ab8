/*
 * Colour parsing, a text view's current text colour, the backup directory path and plain text
 * replacement, each a one-line forward; ۥۣۨ۟ does nothing.
 */
package okhttp3.internal.cache2;

import android.graphics.Color;
import android.widget.TextView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class _u6e3u6e3u6e3u6e5 {
    public static int _۟ۦۦۨۡ() {
        return 1;
    }

    public static int _۟ۢۡۥۣ(String color) {
        return Color.parseColor(color);
    }

    public static String _۟ۡ۟ۧۥ() {
        return AppPathName.backupDir;
    }

    public static void ۥۣۨ۟() {
    }

    public static int _۟ۡۥۧ۠(Object view) {
        return ((TextView) view).getCurrentTextColor();
    }

    public static String _۟ۥۥۣۣ(String text, String target, String replacement) {
        // Replaces every occurrence of target literally, not as a regular expression.
        return text.replace(target, replacement);
    }
}
