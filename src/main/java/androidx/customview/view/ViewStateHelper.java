package androidx.customview.view;

import com.github.tvbox.osc.bean.TrackInfoBean;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewStateHelper {
    public static String getName(Object bean) {
        return ((TrackInfoBean) bean).name;
    }
}
