package resource;

public class ResourceIds {
    public static void execute(Runnable task) { tasks.TaskRunner.execute(task); }

    public static int RES_KEY = 624;
}
