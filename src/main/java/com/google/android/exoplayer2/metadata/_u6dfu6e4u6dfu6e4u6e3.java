package com.google.android.exoplayer2.metadata;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e4u6dfu6e4u6e3 {
    public static Integer _ۣۤۢۥ(int value) {
        return Integer.valueOf(value);
    }
}
