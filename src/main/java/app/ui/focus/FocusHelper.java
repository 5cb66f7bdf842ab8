package app.ui.focus;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class FocusHelper {
    /** The view that holds the search results: the search popup of the main screen's settings hub. */
    public static View getRoot(Activity activity) {
        return ((LivePlayActivity) activity).settingDialog.searchDialog.contentView;
    }

    /** True while the list still has layout work pending (it is being scrolled or laid out). */
    public static boolean isAnimating(RecyclerView view) {
        return view.isLayoutRequested();
    }
}
