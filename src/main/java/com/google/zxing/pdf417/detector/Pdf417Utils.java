package com.google.zxing.pdf417.detector;

import android.content.Context;
import android.content.pm.PackageManager;

// The project's own helpers under this package name (the library's classes come from its jar).
public class Pdf417Utils {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
