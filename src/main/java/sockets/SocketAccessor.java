/*
 * Reads the taskManager field of a SimpleWebSocket directly; a null socket throws
 * NullPointerException.
 */
package sockets;

import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;

public class SocketAccessor {
    public static SimpleWebSocket.TaskManager getTaskManager(SimpleWebSocket socket) {
        return socket.taskManager;
    }
}
