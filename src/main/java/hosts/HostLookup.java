package hosts;

import android.net.Uri;

public class HostLookup {
    /** The scheme of the address (the socket opener accepts only its two socket schemes). */
    public static String lookup(Uri uri) {
        return uri.getScheme();
    }
}
