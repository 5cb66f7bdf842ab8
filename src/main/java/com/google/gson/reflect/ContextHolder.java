package com.google.gson.reflect;

import android.content.Context;
import com.github.tvbox.osc.base.App;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ContextHolder {
    public static Context getContext() {
        return App.instance;
    }
}
