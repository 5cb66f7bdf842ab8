package androidx.lifecycle;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DispatchQueue {
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();

    public static void a(DispatchQueue target, Runnable runnable) {
        target.queue.add(runnable);
        runnable.run();
    }
}
