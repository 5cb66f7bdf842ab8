package android.support.v4.media;

import app.view.SettingHelper;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.orhanobut.hawk.Hawk;

// Static helpers used by the app's dialogs, adapters and tasks.
public class MediaHelper {
    public static void saveValueThree(int value) {
        Hawk.put(SettingHelper.decodeShorts(InterfaceSettingDialog.getShortArray(), 4, 7, 1734), value);
    }
}
