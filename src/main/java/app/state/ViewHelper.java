/*
 * Reads the pendingSearch flag of a search dialog.
 */
package app.state;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class ViewHelper {
    public static boolean isSearching(SearchDialog dialog) {
        return dialog.pendingSearch;
    }
}
