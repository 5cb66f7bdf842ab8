package bridge;

import android.widget.TextView;

public class ViewBridge {
    /** Redraws the programme rows so the one on air at the current time is marked. */ public static void getTime(com.github.tvbox.osc.ui.adapter.LiveEpgAdapter adapter) { adapter.notifyDataSetChanged(); }
}
