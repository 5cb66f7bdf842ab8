package Q0;

import xyz.doikki.videoplayer.player.VideoView;

/** Told which window of MultiVideoView became the selected one. */
public interface WindowSelectListener {

    void onWindowSelected(int index, VideoView window);
}
