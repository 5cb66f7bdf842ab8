package androidx.fragment.app;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class KeyStateHelper {
    public static boolean isKeyEnabled() {
        return InterfaceSettingDialog.isKeyHeld;
    }
}
