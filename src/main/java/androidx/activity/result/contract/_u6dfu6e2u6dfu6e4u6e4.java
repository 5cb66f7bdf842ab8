/*
 * Writes an EPG index into an Appoint, reads a whole file as UTF-8 text and reports
 * ChannelDialog's static EPG-visibility flag.
 */
package androidx.activity.result.contract;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e2u6dfu6e4u6e4 {
    public static void _۟ۧۢۤۦ(Object appoint, int index) {
        ((Appoint) appoint).epgIndex = index;
    }

    public static String _ۣۢ۟ۦ(String path) {
        try {
            // Loads the whole file into memory in one read, then decodes it as UTF-8.
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            // A missing or unreadable file, or a null path that throws a RuntimeException, yields
            // an empty string, so callers can't tell a failure from an empty file.
            return "";
        }
    }

    public static boolean _ۨۥۨۨ() {
        return ChannelDialog.isEpgVisible;
    }
}
