package screen;

import android.content.Context;
import android.graphics.Color;
import com.github.tvbox.osc.base.App;

public class ScreenOrientation {
    /** Orientation of the screen (the context handed in, else the app). */
    public static int getOrientation(Object o) {
        Context context = (o instanceof Context ? (Context) o : App.instance);
        return context.getResources().getConfiguration().orientation;
    }

    /** Colour of an item that is not selected (transparent). */
    public static int getColorOff() {
        return Color.TRANSPARENT;
    }
}
