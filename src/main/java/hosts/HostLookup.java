package hosts;

public class HostLookup {
    /** The host of the address. */ public static String lookup(android.net.Uri uri) { return uri.getHost(); }
}
