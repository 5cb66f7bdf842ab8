/*
 * Casts an object to LiveUrlDialogListAdapter, which throws ClassCastException for other non-null
 * types and passes null through; verify returns 0 on every call.
 */
package PathBuilder;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class PathUtils {
    public static LiveUrlDialogListAdapter asAdapter(Object adapter) {
        return (LiveUrlDialogListAdapter) adapter;
    }

    public static int verify() {
        return 0;
    }
}
