package com.google.android.exoplayer2.extractor.flac;

import android.net.NetworkInfo;
import com.tencent.smtt.sdk.QbSdk;
import java.util.Map;
import seekbar.SeekParams;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FlacNetworkHelper {
    public static int magic = 1;

    public static int getType(Object networkInfo) {
        return ((NetworkInfo) networkInfo).getType();
    }

    /** Only moves made by the user are handled. */
    public static boolean isValid(Object seekParams) {
        return ((SeekParams) seekParams).fromUser;
    }

    /** Hands the web view core settings to the X5 SDK. */
    public static void apply(Object settings) {
        QbSdk.initTbsSettings((Map) settings);
    }
}
