package defaults;

import com.github.tvbox.osc.bean.AddressItem;

public class ResourceIds {
    /** The address in use: the one saved as current, else the first of the source list. */
    public static AddressItem getDefaultItem() {
        return res.ResourceIds.getCurrentAddress();
    }
}
