package androidx.core.content.pm;

import android.view.View;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import java.util.ArrayList;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e8u6e2u6e5u6e2 {
    public static View rootView(Object dialog) {
        return ((ChannelDialog) dialog).rootView;
    }

    // The row a selection list marks as chosen: the value its adapter reads from the store.
    public static int _ۣ۟۟ۥ۠(Object adapter) {
        return ((BaseSelectionAdapter) adapter).getCount();
    }

    public static void _ۣۥۦۧ(Object components, int port) {
        ((UrlComponents) components).port = port;
    }

    public static EpgParse ۥ۟ۢۢ() {
        return EpgParse.instance;
    }

    public static int _ۣ۟ۡۨۨ() {
        return 1;
    }
}
