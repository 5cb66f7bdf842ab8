/*
 * Casting helpers for the channel dialog: reading a group's channel list, setting a view's layer
 * type and asking the dialog to show one menu item.
 */
package androidx.constraintlayout.solver.state.helpers;

import android.view.View;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.ArrayList;
import android.graphics.Paint;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e3u6e3u6df {
    public static int _۟ۤ۟ۡۡ;
    static {
        _۟ۤ۟ۡۡ = 1;
    }

    /**
     * Returns the group's own list field, so changes made through it reach the group.
     */
    public static ArrayList _۟۠ۢۢۦ(Object group) {
        return ((LiveChannelGroup) group).liveChannelItems;
    }

    public static void _۟ۤۦۣۣ(Object view, int type, Object paint) {
        ((View) view).setLayerType(type, (Paint) paint);
    }

    public static void _۠۟۟ۡ(Object dialog, int index) {
        ((ChannelDialog) dialog).showMenuItem(index);
    }

    public static int _ۡۡۨۤ() {
        return 1;
    }
}
