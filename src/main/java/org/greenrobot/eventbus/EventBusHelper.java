package org.greenrobot.eventbus;

import org.greenrobot.eventbus.EventBus;
import android.graphics.drawable.GradientDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class EventBusHelper {
    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static WifiInfo getConnectionInfo(Object manager) {
        return ((WifiManager) manager).getConnectionInfo();
    }

    public static GradientDrawable fifth() {
        return BackGroundDrawableUtil.fifthDrawable;
    }
}
