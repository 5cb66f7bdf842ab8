/*
 * Reads the selected index field of a menu list adapter.
 */
package app.net;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

public class NetworkHelper {
    public static int getSelectedIndex(MenuListAdapter adapter) {
        return adapter.selectedIndex;
    }
}
