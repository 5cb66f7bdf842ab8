package network;

import android.util.Base64;

public class NetworkCodec {

    /** Base64-decodes text fetched from the network with the android.util.Base64 flags given. */
    public static byte[] decodeBytes(String text, int flags) {
        return Base64.decode(text, flags);
    }
}
