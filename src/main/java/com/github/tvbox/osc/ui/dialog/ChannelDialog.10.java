package com.github.tvbox.osc.ui.dialog;

import app.live.player.DialogBridge;
import android.view.View;
import androidx.constraintlayout.solver.widgets.analyzer._u6e0u6e8u6e4u6e5;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.fragment._u6e7u6e7u6e0u6e6;
import androidx.media.session._u6dfu6e0u6dfu6e4u6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;

import app.ui2.LiveViewAccessor;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;

import app.ui3.DialogViewHelpers;
import app.live.ui.WindowUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Static, so one value is shared by every ChannelDialog; a successful confirmSelection sets it
     * to -1.
     */
    public static int channelPosition;
    public MenuListDialog menuDialog;

    /**
     * Applies the current setting and selected position only when the check passes; otherwise
     * hands on a message built from encodedValues().
     */
    public final void confirmSelection() {
        if (_u6e3u6e1u6e4u6e7._ۣ۟ۤۦۨ(_u6dfu6e0u6dfu6e2u6e7._۟ۡۥۤۤ(WindowUtils.unwrap(_u6dfu6e2u6e0u6e6u6e3._۟۟ۨۤۢ(LiveViewAccessor.fromDialog(this)))),
                LiveChannelSelection.select(_u6dfu6e0u6dfu6e4u6df._ۣ۟ۢۤۡ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(),
                DialogViewHelpers.currentSetting(), DialogBridge.selectedPosition())))) {
            _u6e8u6e7u6e4u6e1._ۧۦۦ۠(_u6dfu6e5u6dfu6e4u6e5.ۥۣۣۣ(this),
                    _u6dfu6e2u6e0u6e6u6e3._۟ۡۢۦۦ(DialogBridge.selectedPosition()));
            _u6e7u6e7u6e0u6e6._۠ۤۡ۠(this, DialogViewHelpers.currentSetting(), DialogBridge.selectedPosition());
            // Reset only after both calls above; a failed check leaves channelPosition unchanged.
            channelPosition = -1;
        } else {
            String message = DialogBridge.decodeChars(encodedValues(), 260, 4, 821);
            _u6e2u6e5u6dfu6e5._۟ۡۤۧۦ(_u6dfu6e6u6e7u6e6u6e6._۟۠ۢۢ۟(), message);
        }
    }

    // Returns the encoded string table, or null when the check yields no entries
    public static short[] encodedValues() {
        // A count of zero or below yields null, which confirmSelection passes on as is.
        return _u6e0u6e8u6e4u6e5._۟ۥ۠ۤۢ() > 0 ? encodedStrings : null;
    }
}
