/*
 * Gives typed access to app state from untyped arguments. One method returns a constant one. The
 * others cast an Object to BackupDialogAdapter or Appoint and read its items or line index, or
 * return LivePlayActivity's static status view. A wrong argument type throws ClassCastException.
 */
package com.anymediacloud.iptv.standard;

import android.widget.TextView;
import java.util.ArrayList;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;

public class _u6e3u6e1u6df {
    public static int _ۣ۟ۨۦۦ() {
        return 1;
    }

    public static ArrayList _ۨ۟ۧۥ(Object adapter) {
        return ((BackupDialogAdapter) adapter).items;
    }

    public static TextView _ۤ۠۠۠() {
        return LivePlayActivity.statusView;
    }

    public static int _۟ۥۢ۟ۦ(Object appoint) {
        return ((Appoint) appoint).getLineIndex();
    }
}
