package androidx.core.transition;

import android.app.Activity;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TransitionHelper {
    public static Activity getActivity(Object dialog) {
        return ((PermissionsDialog) dialog).loginActivity;
    }
}
