/*
 * Reads a calendar's time in epoch milliseconds and a URL components object's host.
 */
package okio;

import java.util.Calendar;
import com.github.tvbox.osc.bean.UrlComponents;

public class _u6e2u6e2u6e2u6e7 {
    public static int ۦ۠ۡ۠() {
        return 1;
    }

    public static long _ۣ۟ۦۦۤ(Object calendar) {
        return ((Calendar) calendar).getTimeInMillis();
    }

    public static String _ۧۢۢۨ(Object components) {
        return ((UrlComponents) components).getHost();
    }
}
