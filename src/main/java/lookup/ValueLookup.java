package lookup;


public class ValueLookup {
    /** The url of the address entry, or null. */ public static String lookup(com.github.tvbox.osc.bean.AddressItem item) { return item != null ? item.getUrl() : null; }
}
