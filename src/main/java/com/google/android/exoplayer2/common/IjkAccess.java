package com.google.android.exoplayer2.common;

import com.github.tvbox.osc.player.IjkmPlayer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Static helpers for the ijk player wrapper.
 */
public class IjkAccess {
    public static IjkMediaPlayer getMediaPlayer(Object player) {
        return ((IjkmPlayer) player).mMediaPlayer;
    }
}
