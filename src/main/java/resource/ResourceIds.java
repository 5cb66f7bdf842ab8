/*
 * Hands tasks to TaskRunner's shared thread pool and holds a mutable static int.
 */
package resource;

import tasks.TaskRunner;

public class ResourceIds {
    public static void execute(Runnable task) {
        TaskRunner.execute(task);
    }

    public static int RES_KEY = 624;
}
