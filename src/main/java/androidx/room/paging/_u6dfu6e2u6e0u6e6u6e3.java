/*
 * Casting wrappers over untyped arguments for an edit field's text, file creation, removal of
 * handler messages and loading an image request into an ImageView, plus an Integer converter and a
 * constant -1.
 */
package androidx.room.paging;

import android.os.Handler;
import android.text.Editable;
import android.widget.EditText;
import android.widget.ImageView;
import com.bumptech.glide.m_2;
import java.io.File;
import java.io.IOException;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e2u6e0u6e6u6e3 {
    public static Editable _۟۟ۨۤۢ(Object edit) {
        return ((EditText) edit).getText();
    }

    /**
     * An Integer passes through; any other value goes through its string form, so "42" gives 42,
     * while null becomes "null" and throws NumberFormatException.
     */
    public static Integer toInteger(Object value) {
        return value instanceof Integer ? (Integer) value : Integer.valueOf(String.valueOf(value));
    }

    public static boolean _۟ۧۨ۠(Object file) {
        // Returns false both when the file already exists and when creation throws IOException, so
        // callers cannot tell those two cases apart.
        try {
            return ((File) file).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Drops only queued messages with this what code; a message already being handled still runs.
     */
    public static void _ۣ۟۟ۨۨ(Object handler, int what) {
        ((Handler) handler).removeMessages(what);
    }

    public static void ۦۦۣ۠(Object request, Object view) {
        ((m_2) request).into((ImageView) view);
    }

    public static int _۟ۦۣۡۨ() {
        return -1;
    }
}
