package androidx.appcompat.text;

import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ActivityViews {
    public static View getView(Object activity) {
        return ((LivePlayActivity) activity).epgLayout;
    }
}
