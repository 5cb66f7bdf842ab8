package app.core;

import com.github.tvbox.osc.base.App;

public class AppHolder {
    public static App instance;

    public static App getApp(Object owner) { return instance; }
}
