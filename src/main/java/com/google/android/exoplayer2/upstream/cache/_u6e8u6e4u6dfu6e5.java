package com.google.android.exoplayer2.upstream.cache;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static helpers: inflating layouts and two gates.
 */
public class _u6e8u6e4u6dfu6e5 {
    public static View _۟ۥۡۧ(Context context, int layout, ViewGroup root) {
        return View.inflate(context, layout, root);
    }

    public static View _۟ۥۡۧ(LayoutInflater inflater, int layout, ViewGroup root) {
        return inflater.inflate(layout, root);
    }

    /** Every caller takes its real path when this is positive. */
    public static int guardName() {
        return 1;
    }

    /** Every caller takes its real path when this is positive. */
    public static int _ۣۡۧ۠() {
        return 1;
    }
}
