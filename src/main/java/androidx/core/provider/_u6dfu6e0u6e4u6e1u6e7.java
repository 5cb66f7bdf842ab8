package androidx.core.provider;

import android.view.View;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.ReconnectDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6e4u6e1u6e7 {
    public static View _۟ۢ۠ۡۨ(Object dialog) {
        return ((ReconnectDialog) dialog).recyclerView;
    }

    public static void _۟ۤۨۨۡ(Object components, String fragment) {
        ((UrlComponents) components).fragment = fragment;
    }

    // The group of the reminded channel, where the reminder's match and its play read it.
    public static void _ۤۤۦ(Object appoint, int source) {
        ((Appoint) appoint).groupIndex = source;
    }

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int _۟ۧۢۨۧ() {
        return 1;
    }
}
