package helpers;

public class LiveHelper {
    /** The programme list of the channel shown in the channel dialog. */ public static java.util.ArrayList getEpgInfoList() { com.github.tvbox.osc.ui.dialog.ChannelDialog d = com.github.tvbox.osc.ui.activity.LivePlayActivity.channelDialog; return d != null ? d.epgItems : new java.util.ArrayList(); }

    public static java.util.ArrayList getEpgItems() { return getEpgInfoList(); }
}
