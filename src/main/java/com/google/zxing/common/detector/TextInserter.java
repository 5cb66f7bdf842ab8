package com.google.zxing.common.detector;

import android.view.View;

// The project's own helpers under this package name (the library's classes come from its jar).
public class TextInserter {
    public static View findTextView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    public static int flagValue() {
        return 0;
    }

    public static String getEmpty() {
        return "";
    }
}
