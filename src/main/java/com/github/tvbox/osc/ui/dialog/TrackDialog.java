/*
 * Shows a track-choice dialog for the player in a LivePlayActivity. The constructor reads
 * TrackInfo from the given VideoView. If none is found, it shows a decoded message and the dialog
 * itself is never shown. Otherwise it binds a TrackDialogAdapter, refreshes it, shows the dialog,
 * scrolls to the first row, and attaches selection and adapter listeners.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.ui.access.DialogShower;

import app.ui.widget.UpdateGate;
import app.ui.widget.PlayerTrackHelper;

import PathBuilder.PathUtils;

import androidx.constraintlayout.solver.state.StateListenerHelper;
import androidx.core.location.ActivityHelper;
import androidx.databinding.library.baseAdapters.RecyclerBindingHelper;
import androidx.lifecycle.viewmodel.NavBarDialogAccessor;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.android.exoplayer2.text.ssa.SsaDialogHelper;

import xyz.doikki.videocontroller.VideoControllerFlags;
import xyz.doikki.videoplayer.player.VideoView;

public class TrackDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;
    /**
     * Row that the list scrolls to right after the dialog is shown; 0 is the first track row.
     */
    public static final int initialPosition = 0;

    public TrackDialog(LivePlayActivity activity, VideoView view) {
        super(activity);
        AviUiHelper.setContentLayout(this, R.layout.dialog_track);
        SsaDialogHelper.configure(this, true);

        this.recyclerView = (CustomRecyclerView)NavBarDialogAccessor.findView(this, R.id.trackList);
        TrackInfo info = PlayerTrackHelper.getTrackInfo(view);

        RecyclerBindingHelper.addItemDecoration(this.recyclerView, new SpaceItemDecoration());
        // A null TrackInfo means there is nothing to list. Only this branch runs, and
        // DialogShower.show is not reached, so the dialog stays hidden.
        if (info == null) {
            // The message text is the full 15-entry table read from offset 0 with key 3209. It is
            // shown against ActivityHelper.current(), not against the activity passed to the
            // constructor.
            VideoControllerFlags.showMessage(ActivityHelper.current(), DialogShower.decodeChars(getTrackCodes(), 0, 15, 3209));
        } else {
            TrackDialogAdapter adapter = new TrackDialogAdapter(activity, info, view);
            WebViewHelper.bindAdapter(this.recyclerView, adapter);
            RecyclerBindingHelper.refresh(adapter);
            // Showing happens after the adapter is bound and refreshed, so the rows exist before
            // the scroll on the next line.
            DialogShower.show(this);
            ViewPositionHelper.scrollToPosition(this.recyclerView, initialPosition);
            // The selection listener receives the same adapter instance as the hub below, so both
            // act on one track list.
            UpdateGate.setSelectListener(this.recyclerView, new DialogItemListener(4, this, adapter));
            StateListenerHelper.addListener(adapter, new DialogListenerHub(adapter, 10));
        }
    }

    // Encoded text table; decoders take an offset, a length and a key.
    private static final short[] trackCodes = {26602, 23457, -28866, 24415, -31775, -25382, 17256, 27878, 28319, 17028, 27046, 28552, 26605, -31382, 29832};
    /**
     * Unlike the other table getters here, this one returns the table only when PathUtils.verify()
     * is zero or less, and null otherwise.
     */
    public static short[] getTrackCodes() { return PathUtils.verify() <= 0 ? trackCodes : null; }
}
