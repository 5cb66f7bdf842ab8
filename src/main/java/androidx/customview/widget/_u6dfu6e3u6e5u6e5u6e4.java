/*
 * Formats a Unix time given in seconds as text in a chosen time zone and pattern.
 */
package androidx.customview.widget;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e3u6e5u6e5u6e4 {
    /**
     * The seconds are multiplied by 1000 for Date, so 0 with "UTC" and "yyyy-MM-dd" gives
     * "1970-01-01", and a null zone keeps the device default.
     */
    public static String _ۢۧ۠۠(long seconds, String zone, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        if (zone != null) {
            format.setTimeZone(TimeZone.getTimeZone(zone));
        }
        return format.format(new Date(seconds * 1000L));
    }

    public static int _۟ۦۥۧۢ() {
        return -1;
    }
}
