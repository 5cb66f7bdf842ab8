package androidx.databinding.library;

import android.view.View;
import android.view.ViewGroup;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewParamsHelper {
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
