package codec;

import okhttp3.Request;
import okhttp3.WebSocket;

public class UIKitAccessor {
    /** The request of the socket. */
    public static Request settingsFor(WebSocket socket) {
        return socket.request();
    }
}
