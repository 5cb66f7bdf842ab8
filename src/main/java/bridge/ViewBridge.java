package bridge;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class ViewBridge {
    /** Redraws the programme rows so the one on air at the current time is marked. */
    public static void getTime(LiveEpgAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
