package sockets;

public class SocketAccessor {
    public static com.github.tvbox.osc.ui.tv.live.SimpleWebSocket.TaskManager getTaskManager(com.github.tvbox.osc.ui.tv.live.SimpleWebSocket socket) { return socket.taskManager; }
}
