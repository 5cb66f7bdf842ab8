package okhttp3;

import org.greenrobot.eventbus.EventBus;

public class StorageUtil {
    public static int flagValue() {
        return 1;
    }

    public static void exit(int status) {
        System.exit(status);
    }

    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }
}
