/*
 * Two identical ways to set a selection adapter's selected position, plus a flag accessor that
 * always returns 1.
 */
package okhttp3;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class SelectionUtil {
    public static int flagValue() {
        return 1;
    }

    public static void applySelection(Object adapter, int position) {
        ((BaseSelectionAdapter) adapter).setSelectedPosition(position);
    }

    public static void select(Object adapter, int position) {
        ((BaseSelectionAdapter) adapter).setSelectedPosition(position);
    }
}
