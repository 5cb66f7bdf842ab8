// Stand-in for com.tencent.smtt.sdk.QbSdk: the X5 core manager; no X5 core is present here, so it answers so and the system web view is used.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {
    static boolean forceSystemWebView;
    static final Map<String, Object> settings = new HashMap<>();

    /** No X5 core can be loaded: there is none. */
    public static boolean canLoadX5(Context context) {
        return false;
    }

    public static void forceSysWebView() {
        forceSystemWebView = true;
    }

    /** The installed X5 core version: 0, none is installed. */
    public static int getTbsVersion(Context context) {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static void initTbsSettings(Map settings) {
        if (settings != null) {
            QbSdk.settings.putAll(settings);
        }
    }

    /** A core file cannot be installed without the X5 runtime; nothing is installed. */
    public static void installLocalTbsCore(Context context, int coreVersion, String corePath) {
    }

    public static boolean isTbsCoreInited() {
        return false;
    }

    public static void reset(Context context) {
        settings.clear();
        forceSystemWebView = false;
    }
}
