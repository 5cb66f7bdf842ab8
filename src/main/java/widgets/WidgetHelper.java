package widgets;

public class WidgetHelper {
    /** Marks the programme at index as booked (or not) and redraws it. */ public static void updateSelection(com.github.tvbox.osc.ui.adapter.LiveEpgAdapter adapter, int index, boolean booked) { adapter.notifyItemChanged(index); }

    /** Name of the programme at index of the shown programme list. */ public static String getName(int index) { java.util.ArrayList list = helpers.LiveHelper.getEpgInfoList(); return index >= 0 && index < list.size() ? ((com.github.tvbox.osc.ui.tv.live.Epginfo) list.get(index)).title : null; }
}
