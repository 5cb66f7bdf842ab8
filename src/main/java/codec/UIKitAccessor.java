package codec;

public class UIKitAccessor {
    /** The request of the socket. */ public static okhttp3.Request settingsFor(okhttp3.WebSocket socket) { return socket.request(); }
}
