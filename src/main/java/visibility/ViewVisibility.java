/*
 * Hides a view with GONE, so it also takes no layout space.
 */
package visibility;

import android.view.View;

public class ViewVisibility {
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
