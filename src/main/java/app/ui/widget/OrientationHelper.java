package app.ui.widget;

import android.content.Context;

public class OrientationHelper {
    /** Orientation of the screen (the context handed in, else the app). */ public static int getOrientation(Object o) { Context context = (o instanceof android.content.Context ? (android.content.Context) o : com.github.tvbox.osc.base.App.instance); return context.getResources().getConfiguration().orientation; }
}
