/*
 * Applies a render-factory choice to the live player. With index 0, the listener forwards the
 * position to a helper and writes it as an Integer under a decoded key. Only if a lookup on the
 * current setting value returns non-null does it go on to rebuild the player: it prepares the
 * activity's VideoView, installs a RenderFactory matching the position, sets a name from the
 * channel helper on the activity, and refreshes playback. Any other index only forwards a
 * dialog-derived value and the position to a different helper.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.helpers.PlayerHelper;
import app.view.ChannelViewHelper;
import app.view.SettingHelper;

import player.VideoViewHelper;

import androidx.collection._u6dfu6e4u6e0u6e5u6e8;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.loader.content.u6e5u6e0u6e0u6e4;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.amr._u6dfu6e3u6e1u6e2u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e5u6e0u6e7u6e0;
import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e0u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e5u6e2u6e7u6df;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;

import app.ui2.LiveViewAccessor;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;

import okhttp3.u6e5u6dfu6e0u6e7;

import xyz.doikki.videoplayer.player.VideoView;

public final class RenderFactoryItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int index;
    public final RenderFactorySetDialog dialog;

    private static final short[] encodedStrings = new short[]{25654, 28119, 30335, 23951};

    public RenderFactoryItemListener(final RenderFactorySetDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    // Encoded key data, handed out only when the guard check passes.
    public static short[] getEncodedStrings() {
        // A zero or negative check result gives null; only a positive result releases the array.
        return _u6dfu6e1u6e3u6e0u6e8._ۣۣۣ۟() <= 0 ? null : encodedStrings;
    }

    @Override
    public final void onItemSelected(int i) {
        switch (this.index) {
            case 0:
                u6e5u6e0u6e7u6e0._۟ۢۦۨ۠(_u6dfu6e0u6e0u6dfu6e1._ۢۤۢ۟(dialog), i);
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSelectedView());
                // The key is decoded once and reused, so both writes in this branch use the same
                // key.
                String s = PlayerHelper.decodeChars(getEncodedStrings(), 0, 4, 2564);
                _u6dfu6e7u6e3u6e0u6e4.put(s, _u6dfu6e2u6e0u6e6u6e3.toInteger(i));

                // When the lookup returns null, only the stored choice changes and the player is
                // left as it is.
                if (u6e5u6e0u6e0u6e4._۟ۦۨ۠۠(SettingHelper.getValue()) != null) {
                    LivePlayActivity activity = u6e6u6dfu6e2u6e4.ۦۦۧۢ(dialog);
                    // The steps run in this order: prepare, set factory, set name, refresh. The
                    // VideoView is read from the activity again for the final refresh.
                    VideoViewHelper.prepare(u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(activity));
                    VideoView mVideoView = u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(activity);
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(_u6dfu6e4u6e0u6e5u6e8._۟۠ۡۤۡ(activity));
                    _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getSelectedView());
                    // This repeats the earlier write with the same key and the same value, so the
                    // stored entry is unchanged by it.
                    _u6dfu6e7u6e3u6e0u6e4.put(s, _u6dfu6e2u6e0u6e6u6e3.toInteger(i));
                    // Positions 0 and 1 map to a render factory type; any other position passes null.
                    _u6dfu6e3u6e1u6e2u6e1._۟ۤۤۤ(mVideoView, i == 0 ? new render.RenderFactory(0) : i == 1 ? new render.RenderFactory(1) : null);
                    _u6dfu6e5u6e2u6e7u6df._۟۠ۦۣ۟(activity, ChannelViewHelper.getName(u6e5u6e0u6e0u6e4._۟ۦۨ۠۠(SettingHelper.getValue())));
                    PlayerHelper.refresh(u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(activity));
                }
                break;
            // Indices other than 0 neither store the position nor reload the player.
            default:
                u6e5u6dfu6e0u6e7._ۣ۟ۡۦۧ(_u6dfu6e0u6e0u6dfu6e1._ۢۤۢ۟(dialog), i);
                break;
        }
    }
}
