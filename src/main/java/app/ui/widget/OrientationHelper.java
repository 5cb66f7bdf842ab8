package app.ui.widget;

import android.content.Context;
import com.github.tvbox.osc.base.App;

public class OrientationHelper {
    /** Orientation of the screen (the context handed in, else the app). */
    public static int getOrientation(Object o) {
        Context context = (o instanceof Context ? (Context) o : App.instance);
        return context.getResources().getConfiguration().orientation;
    }
}
