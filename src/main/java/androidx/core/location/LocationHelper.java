package androidx.core.location;

import android.content.Context;
import com.github.tvbox.osc.base.App;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LocationHelper {
    public static Context getContext() {
        return App.instance;
    }
}
