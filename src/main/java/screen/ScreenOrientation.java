package screen;

import android.content.Context;
import android.graphics.Color;

public class ScreenOrientation {
    /** Orientation of the screen (the context handed in, else the app). */ public static int getOrientation(Object o) { Context context = (o instanceof android.content.Context ? (android.content.Context) o : com.github.tvbox.osc.base.App.instance); return context.getResources().getConfiguration().orientation; }

    /** Colour of an item that is not selected (transparent). */ public static int getColorOff() { return Color.TRANSPARENT; }
}
