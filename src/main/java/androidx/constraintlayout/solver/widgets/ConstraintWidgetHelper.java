package androidx.constraintlayout.solver.widgets;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ConstraintWidgetHelper {
    public static AbstractPlayer getPlayerFromView(Object view) {
        return ((VideoView) view).getMediaPlayer();
    }
}
