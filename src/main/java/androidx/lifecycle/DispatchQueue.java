package androidx.lifecycle;

import java.util.ArrayDeque;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DispatchQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public static void a(DispatchQueue target, Runnable runnable) {
        target.queue.add(runnable);
        try {
            runnable.run();
        } finally {
            target.queue.removeLastOccurrence(runnable);
        }
    }
}
