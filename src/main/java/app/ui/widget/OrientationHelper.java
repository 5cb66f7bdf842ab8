package app.ui.widget;

import android.content.Context;

public class OrientationHelper {
    public static int getOrientation(Context context) { return context.getResources().getConfiguration().orientation; }
}
