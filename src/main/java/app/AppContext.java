/*
 * Returns the application context stored in App.instance, which is null while that field is unset.
 */
package app;

import android.content.Context;
import com.github.tvbox.osc.base.App;

public class AppContext {
    public static Context get() {
        return App.instance;
    }
}
