package helpers;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.ArrayList;

public class LiveHelper {
    /** The programme list of the channel shown in the channel dialog. */
    public static ArrayList getEpgInfoList() {
        ChannelDialog d = LivePlayActivity.channelDialog;
        return d != null ? d.epgItems : new ArrayList();
    }

    public static ArrayList getEpgItems() {
        return getEpgInfoList();
    }
}
