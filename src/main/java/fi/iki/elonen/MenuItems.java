/*
 * Returns the shared static ShortcutsMenuItem.menuItems list itself, not a copy.
 */
package fi.iki.elonen;

import java.util.ArrayList;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class MenuItems {
    public static ArrayList<ShortcutsMenuItem> getItems() {
        return ShortcutsMenuItem.menuItems;
    }
}
