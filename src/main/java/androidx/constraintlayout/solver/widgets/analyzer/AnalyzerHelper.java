package androidx.constraintlayout.solver.widgets.analyzer;

import com.github.tvbox.osc.bean.TrackInfoBean;
import java.util.List;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AnalyzerHelper {
    public static int findIndex(Object info, Object list) {
        List tracks = (List) list;
        for (int i = 0; tracks != null && i < tracks.size(); i++) {
            if (((TrackInfoBean) tracks.get(i)).selected) {
                return i;
            }
        }
        return -1;
    }
}
