package players;

import android.content.Context;
import xyz.doikki.videoplayer.player.AbstractPlayer;

/** Makes the player a video view plays with. */
public abstract class MediaPlayerFactory {
    public abstract AbstractPlayer createPlayer(Context context);
}
