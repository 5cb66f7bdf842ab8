package com.github.tvbox.osc.base;

import android.app.Application;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.orhanobut.hawk.Hawk;

import org.greenrobot.eventbus.EventBusHelper;
import app.core.AppHolder;

/**
 * The Application: keeps itself in instance, opens the settings store, then builds the app's
 * paths and the background drawables, and installs the crash handler.
 */
public class App extends Application {
    public static App instance;
    public static BackGroundDrawableUtil backGroundDrawableUtil;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppHolder.instance = this;
        Hawk.init(this).build();
        new AppPathName(this);
        backGroundDrawableUtil = new BackGroundDrawableUtil(this);
        EventBusHelper.register(this);
    }
}
