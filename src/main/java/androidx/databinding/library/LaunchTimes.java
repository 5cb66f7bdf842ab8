package androidx.databinding.library;

import com.github.tvbox.osc.ui.activity.CrashActivity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LaunchTimes {
    public static long launchTime(Object activity) {
        return ((CrashActivity) activity).lastBackPressTime;
    }
}
