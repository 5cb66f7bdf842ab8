package androidx.lifecycle.viewmodel;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class VideoViewStateAccessor {
    public static int getHeight(Object activity) {
        return ((LivePlayActivity) activity).height;
    }
}
