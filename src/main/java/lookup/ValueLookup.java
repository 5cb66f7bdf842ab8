package lookup;

import com.github.tvbox.osc.bean.AddressItem;


public class ValueLookup {
    /** The url of the address entry, or null. */
    public static String lookup(AddressItem item) {
        return item != null ? item.getUrl() : null;
    }
}
