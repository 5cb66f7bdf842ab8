package players;

import android.content.Context;
import xyz.doikki.videoplayer.player.AbstractPlayer;
import com.github.tvbox.osc.player.EXOmPlayer;

public class DefaultPlayerFactory extends MediaPlayerFactory {
    private final int type;

    /** type 1 makes the ExoPlayer-based player, any other value the platform player. */
    public DefaultPlayerFactory(int type) {
        this.type = type;
    }

    @Override
    public AbstractPlayer createPlayer(Context context) {
        return type == 1 ? new EXOmPlayer(context) : new AbstractPlayer() { };
    }
}
