package common;

import android.content.Context;

import app.ui2.DialogViewAccessor;

import com.github.tvbox.osc.base.App;

/** Holds the application and reads the device's IP address. */
public class AppHelper {
    public App app;

    public static String readString(Context context) {
        return DialogViewAccessor.readValue(context);
    }
}
