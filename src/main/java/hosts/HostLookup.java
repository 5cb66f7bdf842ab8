package hosts;

public class HostLookup {
    /** The scheme of the address (the socket opener accepts only its two socket schemes). */ public static String lookup(android.net.Uri uri) { return uri.getScheme(); }
}
