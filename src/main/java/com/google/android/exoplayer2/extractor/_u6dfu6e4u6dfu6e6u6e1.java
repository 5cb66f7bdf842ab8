package com.google.android.exoplayer2.extractor;

import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import app.media.MatcherHexDecoder;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.orhanobut.hawk.Hawk;
import java.util.HashMap;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e4u6dfu6e6u6e1 {
    public static int _۟۟۠۠۠() {
        return -1;
    }

    /** Shows a changed setting: an adapter rebinds its rows, the live screen refreshes. */
    public static void _ۣۣ۟ۤ۟(Object target) {
        if (target instanceof RecyclerView.Adapter) {
            ((RecyclerView.Adapter) target).notifyDataSetChanged();
        } else {
            LivePlayActivity.refresh();
        }
    }

    /** The EPG type chosen in the EPG type dialog (stored under that dialog's key, 0 when unset). */
    public static int _ۣۣ۟ۡۨ(Object setting) {
        return Hawk.get(MatcherHexDecoder.decodeShorts(EpgTypeDialogAdapter.getShortTable(), 0, 7, 869), 0);
    }

    public static HashMap _ۨۥۣۣ() {
        return SearchDialog.initialsCache;
    }
}
