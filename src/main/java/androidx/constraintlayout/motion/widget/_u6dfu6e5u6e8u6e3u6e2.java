package androidx.constraintlayout.motion.widget;

import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import android.graphics.Paint;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e5u6e8u6e3u6e2 {
    public static InputStream _۟ۡۨۧۥ(Object connection) throws IOException {
        return ((URLConnection) connection).getInputStream();
    }

    /** The width of the text in that paint. */
    public static float _۟ۥۣۧۡ(Object paint, String text) {
        return ((Paint) paint).measureText(text);
    }

    public static Object _ۡۨۨۥ(Object task) {
        return ((LivePlayTask) task).target;
    }

    /** The programme's position in its day's list, which the popup compares with the chosen programme. */
    public static int _ۧۢۢۨ(Object epginfo) {
        return ((Epginfo) epginfo).index;
    }

    public static int ۦۨۧۨ() {
        return 1;
    }
}
