package androidx.activity.contextaware;

import android.os.Build;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ContextAwareHelper {
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
