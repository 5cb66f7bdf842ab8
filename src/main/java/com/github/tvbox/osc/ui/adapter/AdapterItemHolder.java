package com.github.tvbox.osc.ui.adapter;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * Runs 800 ms after a track switch on the ijk player: seeks back to the position saved before
 * the switch (kind 0).
 */
public final class AdapterItemHolder implements Runnable {
    public final TrackDialogAdapter holderView;
    public final long position;
    public final int kind;

    public AdapterItemHolder(TrackDialogAdapter adapter, long position, int kind) {
        this.holderView = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void run() {
        AbstractPlayer player = holderView.player;
        if (player != null) player.seekTo(position);
    }
}
