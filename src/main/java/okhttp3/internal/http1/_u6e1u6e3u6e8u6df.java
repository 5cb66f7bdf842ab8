/*
 * Time zone lookup, a left and top padding change, three-part string joining and reading an OkHttp
 * request's URL.
 */
package okhttp3.internal.http1;

import android.view.View;
import java.util.TimeZone;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class _u6e1u6e3u6e8u6df {
    public static int _۟۟ۥۣۧ() {
        return 1;
    }

    public static TimeZone _ۣ۟ۤۢۦ(String id) {
        // An unknown id yields the GMT zone rather than an error.
        return TimeZone.getTimeZone(id);
    }

    public static void _۟ۦۣۧۢ(Object view, int left, int top) {
        View v = (View) view;
        v.setPadding(left, top, v.getPaddingRight(), v.getPaddingBottom());
    }

    public static String _ۡۧ۟ۥ(String first, String delimiter, String second) {
        // Joins in order first, delimiter, second: a, colon and b give a:b.
        return first + delimiter + second;
    }

    public static HttpUrl ۦۡۦ۠(Object request) {
        return ((Request) request).url();
    }
}
