package com.google.android.exoplayer2.text.cea;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6e6u6e8u6e1 {
    public static String _ۧ۟ۤ۟(Object throwable) {
        return ((Throwable) throwable).getMessage();
    }
}
