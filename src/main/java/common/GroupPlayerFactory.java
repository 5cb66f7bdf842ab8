/*
 * MediaPlayerFactory that ties a live source name and channel group to a fixed player choice;
 * createPlayer builds a new player on each call from the mode given at construction.
 */
package common;

import android.content.Context;
import xyz.doikki.videoplayer.player.AbstractPlayer;
import players.MediaPlayerFactory;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.bean.LiveChannelGroup;

public class GroupPlayerFactory extends MediaPlayerFactory {
    public final String sourceName;
    public final LiveChannelGroup group;
    /**
     * Only 1 selects the ExoPlayer-based player; any other value, not just 0, falls back to the
     * ijk player.
     */
    private final int mode;

    /** mode 0 makes the ijk player, mode 1 the ExoPlayer-based one, for the group's channels. */
    public GroupPlayerFactory(String sourceName, LiveChannelGroup group, int mode) {
        this.sourceName = sourceName;
        this.group = group;
        this.mode = mode;
    }

    @Override
    public AbstractPlayer createPlayer(Context context) {
        return mode == 1 ? new EXOmPlayer(context) : new IjkmPlayer(context);
    }
}
