/*
 * Fetches the live address from the Setting singleton rather than constructing a new item.
 */
package app.res;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class ResourceIds {
    public static AddressItem createAddressItem() {
        return Setting.getInstance().getLiveAddress();
    }
}
