package androidx.constraintlayout.solver.state.helpers;

import android.content.Context;

// Static helpers used by the app's dialogs, adapters and tasks.
public class HelpersContextUtils {
    public static Context getAppContext(Object context) {
        return ((Context) context).getApplicationContext();
    }
}
