/*
 * Closes a BufferedReader passed as an Object, reads LivePlayActivity's static player index and
 * returns the device API level; a static int is set to -717 at class load.
 */
package androidx.activity.contextaware;

import android.os.Build;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.io.BufferedReader;
import java.io.IOException;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e6u6e5u6e6u6e1 {
    public static int _۟۟ۦۨۥ;
    static {
        _۟۟ۦۨۥ = -717;
    }

    public static void _۟۠۟ۡۦ(Object reader) throws IOException {
        ((BufferedReader) reader).close();
    }

    /**
     * The argument is ignored because the value comes from a static field, so any object, even
     * null, gives the same result.
     */
    public static int _ۣۣۢۡ(Object activity) {
        return LivePlayActivity.playerIndex;
    }

    public static int ۦ۠ۧ() {
        return Build.VERSION.SDK_INT;
    }

    public static int ۦۦ۠ۦ() {
        return -1;
    }
}
