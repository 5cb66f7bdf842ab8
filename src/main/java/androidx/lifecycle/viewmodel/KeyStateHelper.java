package androidx.lifecycle.viewmodel;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class KeyStateHelper {
    public static boolean isReleased() {
        return true;
    }
}
