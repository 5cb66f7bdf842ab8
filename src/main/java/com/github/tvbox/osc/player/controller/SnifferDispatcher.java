package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;

/**
 * Runs after a sniffed page has loaded (LivePlayTask case 0): the listener gets its finish call.
 */
public final class SnifferDispatcher {
    private SnifferDispatcher() {
    }

    public static void dispatch(SimpleSniffer.SnifferListener listener) {
        PlayerControlView.notifySniffed(listener);
    }
}
