package androidx.appcompat.resources;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ResourcesHelper {
    public static boolean isLoading(Object view) {
        return ((MusicLoadingView) view).loading;
    }
}
