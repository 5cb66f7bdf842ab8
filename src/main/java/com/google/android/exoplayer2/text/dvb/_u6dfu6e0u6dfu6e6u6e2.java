package com.google.android.exoplayer2.text.dvb;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e0u6dfu6e6u6e2 {
    public static String _ۣ۟ۡۨۤ(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
