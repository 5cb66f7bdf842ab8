package res;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class ResourceIds {
    /** The live source address in use, as saved in the settings. */
    public static AddressItem getCurrentAddress() {
        return Setting.getInstance().getLiveAddress();
    }
}
