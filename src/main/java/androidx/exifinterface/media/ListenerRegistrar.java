package androidx.exifinterface.media;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ListenerRegistrar {
    public static void setOnItemSelectListener(Object adapter, Object listener) {
        ((LiveUrlDialogListAdapter) adapter).setOnSelectListener((LiveUrlDialogListAdapter.setOnSelectListener) listener);
    }
}
