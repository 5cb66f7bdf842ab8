/*
 * Static pass-throughs for the live-TV screens: they set an EditText hint, refresh an EPG dialog's
 * info, forward a playback change to the activity and return a fixed ImageView scale type.
 */
package com.google.zxing.multi.qrcode;

import android.widget.EditText;
import android.widget.ImageView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e3u6e1u6e8u6e3 {
    public static int _ۣ۟ۢۧۡ = 0x2f1;

    public static void _۟ۡۦۦۧ(EditText editText, String hint) {
        editText.setHint(hint);
    }

    public static void _ۣۡۨ(LiveEpgDialog dialog) {
        dialog.updateInfo();
    }

    public static void _ۤۦۢۥ(LivePlayActivity activity, int groupIndex, int channelIndex, int position, boolean keepSource) {
        // Passes the four arguments through unchanged and adds false as the fifth argument of
        // updatePlayback.
        activity.updatePlayback(groupIndex, channelIndex, position, keepSource, false);
    }

    public static ImageView.ScaleType ۥۢۦ۟() {
        return ImageView.ScaleType.CENTER_INSIDE;
    }
}
