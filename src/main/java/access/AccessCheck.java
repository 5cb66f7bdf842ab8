package access;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import app.helpers2.ViewUtils;
import app.player.ui.PlayerViewHelper;
import com.github.tvbox.osc.ui.activity.LoginActivity;

/** Answers whether the runtime permissions the app asks for at start are granted. */
public class AccessCheck {

    /**
     * True when every runtime permission that LoginActivity.checkPermissions requests is granted
     * (the same table entries it reads). Below Android M they are granted at install time.
     */
    public static boolean isGranted(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        short[] table = LoginActivity.getShortTable();
        String[] permissions = {PlayerViewHelper.decodeChars(table, 32, 40, 919),
                ViewUtils.xorToString(table, 72, 41, 1694)};
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}
