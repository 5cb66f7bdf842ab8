package app.ui.focus;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class FocusHelper {
    public static View getRoot(Activity activity) { return activity.getWindow().getDecorView(); }

    /** True while the list still has layout work pending (it is being scrolled or laid out). */ public static boolean isAnimating(RecyclerView view) { return view.isLayoutRequested(); }
}
