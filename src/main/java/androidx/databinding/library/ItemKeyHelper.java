package androidx.databinding.library;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ItemKeyHelper {
    public static String getKey(Object entry) {
        return ((ShortcutsMenuItem) entry).name;
    }
}
