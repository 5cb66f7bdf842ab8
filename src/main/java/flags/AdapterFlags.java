/*
 * Reads the menuShown flag of a LiveHeadersDialogAdapter at call time.
 */
package flags;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class AdapterFlags {
    public static boolean isMenuShown(LiveHeadersDialogAdapter adapter) {
        return adapter.menuShown;
    }
}
