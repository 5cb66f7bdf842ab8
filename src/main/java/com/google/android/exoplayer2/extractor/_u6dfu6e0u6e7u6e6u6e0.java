package com.google.android.exoplayer2.extractor;

import android.app.Activity;
import android.widget.TextView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import java.util.LinkedHashMap;
import session.SessionManager;
import session.SessionState;
import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6e7u6e6u6e0 {
    public static int _۟ۢۢۧۤ() {
        return 1;
    }

    /** The activity's window view, whose visibility the popup checks. */
    public static View _ۣ۟ۨۡۧ(Object activity) {
        return ((Activity) activity).getWindow().getDecorView();
    }

    /** The hub's EPG address dialog, made as the hub makes it when it is first needed. */
    public static LiveEpgDialog _ۨ۠۠ۦ(Object dialog) {
        SettingDialog hub = (SettingDialog) dialog;
        if (hub.liveEpgDialog == null) hub.liveEpgDialog = new LiveEpgDialog(hub.activity);
        return hub.liveEpgDialog;
    }

    /** The current-time line of the seek bar panel. */
    public static TextView _ۢۢۥۥ() {
        return SeekBarDialog.textCurrent;
    }

    public static LivePlayActivity _۟۟ۨۢۢ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).activity;
    }

    /** Parses a live source text into the map, with name as the default group. */
    public static void _۟ۦۢۨ(Object lives, Object text, Object name) {
        TxtSubscribe.parse((LinkedHashMap) lives, (String) text, (String) name);
    }

    public static SessionState _ۣ۟۠ۤۦ(Object manager) {
        return ((SessionManager) manager).state;
    }

    public static void _ۡۢۢۡ(Object webView, Object code) {
        ((SimpleWebView) webView).setJscode((String) code);
    }
}
