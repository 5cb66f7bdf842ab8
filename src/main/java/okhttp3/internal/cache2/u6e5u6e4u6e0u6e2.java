/*
 * Regex find, link styling on a text view, an appointment's type, the config directory and one
 * shared bridge object.
 */
package okhttp3.internal.cache2;

import android.text.method.MovementMethod;
import android.widget.TextView;
import java.util.regex.Matcher;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class u6e5u6e4u6e0u6e2 {
    public static int _۠ۨ۠ۨ() {
        return 1;
    }

    /**
     * Created once when the class loads; every call to the getter returns this same instance.
     */
    private static final JsNativeBridge CALLBACK = new JsNativeBridge(27);

    public static boolean _ۣ۟۠ۢۢ(Object matcher) {
        // find resumes after the previous match, so repeated calls walk through all matches in
        // turn.
        return ((Matcher) matcher).find();
    }

    // Shows the links of the text view in the colour and makes them clickable.
    public static void _۟ۧ۟ۥۡ(Object view, int color, MovementMethod method) {
        TextView textView = (TextView) view;
        textView.setLinkTextColor(color);
        textView.setMovementMethod(method);
    }

    public static int ۥۧۧۥ(Object appoint) {
        return ((Appoint) appoint).getType();
    }

    public static String _۟ۦۤ۠۟() {
        return AppPathName.configDir;
    }

    public static JsNativeBridge ۦ۠ۥۡ() {
        return CALLBACK;
    }
}
