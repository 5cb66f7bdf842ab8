package androidx.constraintlayout.helper.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Static helpers used by the app's dialogs, adapters and tasks.
public class WidgetHelper {
    public static int seed;
    static {
        seed = 1;
    }

    public static View inflate(Object inflater, int layout, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
    }
}
