package com.google.android.exoplayer2.mediacodec;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Toast;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.quickjs.JSArray;
import com.quickjs.JSObject;

/**
 * Static helpers: key action, script arguments, channel selection and a notice.
 */
public class _u6dfu6e6u6dfu6e5u6e4 {
    public static int _ۤۨۨ۠(Object event) {
        return ((KeyEvent) event).getAction();
    }

    /** Extra top offset of the popups, added to the status bar height (none). */
    public static int _۟ۢۦۤۥ() {
        return 0;
    }

    /** The argument at index as an object, null when it is not one. */
    public static JSObject _۟ۦۡۡۢ(Object args, int index) {
        return ((JSArray) args).getObject(index);
    }

    /** Every caller takes its real path when this is zero or above. */
    public static int _۟ۦۥۣۤ() {
        return 0;
    }

    /** Plays the channel at position of the group the popup shows. */
    public static void _ۨۡۧۦ(Object dialog, int position) {
        ((ChannelDialog) dialog).selectChannel(ChannelDialog.largeGroupPosition, ChannelDialog.groupPosition, position);
    }

    /** Shows text as a notice on the main thread. */
    public static void _۟ۢۢۦ۠(String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(App.instance, text, Toast.LENGTH_LONG).show());
    }
}
