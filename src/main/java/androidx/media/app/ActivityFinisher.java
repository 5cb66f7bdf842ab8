package androidx.media.app;

import android.app.Activity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ActivityFinisher {
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
