/*
 * Casting helpers that read the live screen's background drawable, test an iterator, delete a file
 * and dismiss a channel dialog's popup. Other helpers return fixed values: an empty string or 1.
 */
package androidx.core.app;

import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.io.File;
import java.util.Iterator;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e3u6e8u6e8u6e2 {
    public static Drawable _۟ۥۧۨۡ() {
        return LivePlayActivity.backgroundDrawable;
    }

    public static String _ۣ۟۠ۧ() {
        return "";
    }

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    /**
     * Returns false rather than throwing when the file is absent or cannot be removed, so callers
     * must check the result.
     */
    public static boolean ۥۦۦۤ(Object file) {
        return ((File) file).delete();
    }

    /**
     * Assumes the dialog's popup window was already created; a null window fails here.
     */
    public static void ۦۣ۠ۨ(Object dialog) {
        ((ChannelDialog) dialog).popupWindow.dismiss();
    }

    public static int ۦۧۨۥ() {
        return 1;
    }
}
