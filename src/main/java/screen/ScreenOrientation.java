package screen;

import android.content.Context;
import android.graphics.Color;

public class ScreenOrientation {
    public static int getOrientation(Context context) { return context.getResources().getConfiguration().orientation; }

    /** Colour of an item that is not selected (transparent). */ public static int getColorOff() { return Color.TRANSPARENT; }
}
