package com.google.gson.reflect;

import android.widget.PopupWindow;
import xyz.doikki.videoplayer.player.VideoView;

// The project's own helpers under this package name (the library's classes come from its jar).
public class PlaybackHelper {
    public static void dismiss(PopupWindow popupWindow) {
        popupWindow.dismiss();
    }

    public static void seekTo(VideoView videoView, long position) {
        videoView.seekTo(position);
    }
}
