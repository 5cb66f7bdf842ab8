/*
 * Returns a view's id, which is View.NO_ID when none was set.
 */
package views;

import android.view.View;

public class ViewIds {
    public static int getId(View view) {
        return view.getId();
    }
}
