package androidx.constraintlayout.solver.widgets;

import org.greenrobot.eventbus.EventBus;

// Static helpers used by the app's dialogs, adapters and tasks.
public class WidgetHelper {
    public static void register(Object bus, Object subscriber) {
        ((EventBus) bus).register(subscriber);
    }
}
