package android.support.v4.media;

import android.content.Intent;
import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.bean.Appoint;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e6u6e0u6e5u6e0 {
    public static EditText _۟ۡۡ۟ۦ(Object o) {
        return ((LiveEpgDialog) o).filterEdit;
    }

    public static Intent _ۣ۟ۡۡ۠(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }

    /** The reminded programme's text (an Appoint's, as ChannelDialog.onEpgProgramSelected stores it). */
    public static String _ۣۤ۠ۤ(Object o) {
        return ((Appoint) o).epgText;
    }

    public static boolean _ۧۤ۟ۤ(char c) {
        return Character.isWhitespace(c);
    }

    public static int _۟ۥۣ۠ۢ() {
        return 1;
    }
}
