package pxp;

import java.util.HashSet;
import common.PxpServiceConnection;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** State of the P2P engine services that DispatchRunnable binds before switching a channel. */
public class PxpManager {

    /** Schemes whose P2P service is bound and listening. */
    public final HashSet<String> schemes = new HashSet<>();
    public final Object activity;
    public final PxpServiceConnection connection;

    public PxpManager(LivePlayActivity activity) {
        this.activity = activity;
        this.connection = new PxpServiceConnection(this);
    }
}
