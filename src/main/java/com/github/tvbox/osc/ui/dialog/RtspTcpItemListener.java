/*
 * Applies a choice picked in the RTSP/TCP dialog to the live player. With index 0, the listener
 * forwards a dialog-derived value and the position to a helper, then writes the position as an
 * Integer under a key decoded from six shorts. When a lookup on the current setting value returns
 * non-null, it also prepares the activity's VideoView, sets a name from the channel helper on the
 * activity, and refreshes playback. Other indexes only forward the same dialog-derived value and
 * the position to another helper.
 */
package com.github.tvbox.osc.ui.dialog;

import app.view.ChannelViewHelper;
import app.view.SettingHelper;

import player.VideoViewHelper;

import app.ui.helpers.PlayerHelper;

import androidx.fragment._u6e7u6e7u6e0u6e6;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.loader.content.u6e5u6e0u6e0u6e4;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.text.tx3g._u6e7u6e7u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e2u6e7u6df;
import com.google.zxing.qrcode.detector._u6dfu6e1u6e8u6e1u6e5;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

import okhttp3.u6e5u6dfu6e0u6e7;

public final class RtspTcpItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final RtspTcpDialog dialog;

    private static final short[] encodedStrings = new short[]{2844, 2842, 2845, 2846, -25772, -25827};

    public RtspTcpItemListener(final RtspTcpDialog dialog, final int index) {
        this.index = index;
        this.dialog = dialog;
    }

    // Encoded key data, handed out only when the guard check passes.
    public static short[] getEncodedStrings() {
        // A positive result releases the array; zero or below yields null.
        return _u6dfu6e1u6e8u6e1u6e5._۟ۢ۟ۢ۟() <= 0 ? null : RtspTcpItemListener.encodedStrings;
    }

    @Override
    public final void onItemSelected(final int n) {
        switch (this.index) {
            default: {
                u6e5u6dfu6e0u6e7._ۣ۟ۡۦۧ(_u6e7u6e7u6e5u6e3._۟۟ۦۥ(this.dialog), n);
                break;
            }
            case 0: {
                final RtspTcpDialog dialog = this.dialog;
                u6e5u6e0u6e7u6e0._۟ۢۦۨ۠(_u6e7u6e7u6e5u6e3._۟۟ۦۥ(dialog), n);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSelectedView());

                // Unlike the sibling listeners, the key spans all six shorts, passed as length 6
                // from offset 0.
                _u6dfu6e7u6e3u6e0u6e4.put(_u6e8u6e8u6e2u6e6.ۦۦۧۨ(RtspTcpItemListener.getEncodedStrings(), 0, 6, 2894), _u6dfu6e2u6e0u6e6u6e3.toInteger(n));

                // With a null lookup result, the new value is only stored and the player is not
                // touched.
                if (u6e5u6e0u6e0u6e4._۟ۦۨ۠۠(SettingHelper.getValue()) != null) {
                    LivePlayActivity activity = _u6e7u6e7u6e0u6e6._۟ۤ۠ۤۦ(dialog);
                    // No render factory is swapped here. The reload is prepare, set name, then
                    // refresh, with the VideoView read from the activity each time.
                    VideoViewHelper.prepare(u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(activity));
                    _u6dfu6e5u6e2u6e7u6df._۟۠ۦۣ۟(activity, ChannelViewHelper.getName(u6e5u6e0u6e0u6e4._۟ۦۨ۠۠(SettingHelper.getValue())));
                    PlayerHelper.refresh(u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(activity));
                }
            }
        }
    }
}
