package androidx.appcompat.text;

import com.github.tvbox.osc.bean.Appoint;
import java.io.File;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e6u6e7u6e1u6e4 {
    public static void _۠ۥ۠ۨ(Object appoint, String label) {
        ((Appoint) appoint).epgDate = label;
    }

    public static boolean exists(Object file) {
        return (file instanceof File ? (File) file : new File(file.toString())).exists();
    }

    public static int _۟ۤۥۥۦ() {
        return -1;
    }
}
