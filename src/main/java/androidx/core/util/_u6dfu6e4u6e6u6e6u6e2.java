package androidx.core.util;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import okhttp3.Headers;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e4u6e6u6e6u6e2 {
    public static String _ۡۥ۟۠(Object url) {
        return String.valueOf(url);
    }

    public static String _ۢۤۧۨ() {
        return androidx.constraintlayout.helper.widget.ConstraintHelperUtils.ipv4Address();
    }

    public static void _ۣ۟۟ۢۨ(Object dialog, Object view, boolean selected) {
        ((View) view).setSelected(selected);
    }

    public static Headers _ۣۢۡۢ(Object builder) {
        return ((Headers.Builder) builder).build();
    }
}
