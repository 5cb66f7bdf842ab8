/*
 * Returns the LivePlayActivity that an EpgTypeDialogAdapter keeps in its activity field.
 */
package access;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;

public class AdapterActivityAccessor {
    public static LivePlayActivity getActivity(EpgTypeDialogAdapter adapter) {
        return adapter.activity;
    }
}
