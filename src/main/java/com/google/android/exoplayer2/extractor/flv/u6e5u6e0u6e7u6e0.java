package com.google.android.exoplayer2.extractor.flv;

import android.os.Process;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import java.util.Map;
import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e0u6e7u6e0 {
    public static int _۟۟ۧۤۥ = 1;

    public static int _ۡۡۧ۟() {
        return 1;
    }

    /** A row is chosen: marked, then the adapter's own choice (save and apply) runs. */
    public static void _۟ۢۦۨ۠(Object adapter, int position) {
        ((BaseSelectionAdapter) adapter).setSelectedPosition(position);
        ((BaseSelectionAdapter) adapter).onItemSelected(position);
    }

    public static int _۟ۡۡۢۧ() {
        return Process.myPid();
    }

    public static MenuListAdapter _ۡۤۥ۠(Object dialog) {
        return ((MenuListDialog) dialog).adapter;
    }

    /** Whether the edited entry is the address in use. */
    public static boolean _۟۟ۦۨۥ(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).sameSource;
    }

    /** Width and height of the playing video. */
    public static int[] _۟ۡۧۥۣ(Object videoView) {
        return ((VideoView) videoView).getVideoSize();
    }

    /** The catch-up address last built (the play info's catch-up row). */
    public static String _۟ۡۧۢۨ() {
        return PlayMesDialog.subtitleText;
    }

    public static void _ۨۢۦۤ(Object setting) {
        setting.getClass();
    }

    public static Object _ۡۨۡۥ(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
