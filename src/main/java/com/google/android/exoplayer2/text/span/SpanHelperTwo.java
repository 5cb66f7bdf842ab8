package com.google.android.exoplayer2.text.span;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SpanHelperTwo {
    public static int getFlag() {
        return 1;
    }
}
