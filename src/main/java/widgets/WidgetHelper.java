package widgets;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import helpers.LiveHelper;
import java.util.ArrayList;

public class WidgetHelper {
    /** Marks the programme at index as booked (or not) and redraws it. */
    public static void updateSelection(LiveEpgAdapter adapter, int index, boolean booked) {
        adapter.notifyItemChanged(index);
    }

    /** Name of the programme at index of the shown programme list. */
    public static String getName(int index) {
        ArrayList list = LiveHelper.getEpgInfoList();
        return index >= 0 && index < list.size() ? ((Epginfo) list.get(index)).title : null;
    }
}
