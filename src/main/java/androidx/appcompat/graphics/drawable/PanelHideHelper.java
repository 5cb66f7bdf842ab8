package androidx.appcompat.graphics.drawable;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PanelHideHelper {
    public static void hide(Object view) {
        ((View) view).setVisibility(View.GONE);
    }
}
