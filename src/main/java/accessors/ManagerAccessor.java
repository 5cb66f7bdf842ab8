/*
 * Returns the task manager that a SimpleWebSocket keeps in its taskManager field.
 */
package accessors;

import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;

public class ManagerAccessor {
    public static SimpleWebSocket.TaskManager getTaskManager(SimpleWebSocket socket) {
        return socket.taskManager;
    }
}
