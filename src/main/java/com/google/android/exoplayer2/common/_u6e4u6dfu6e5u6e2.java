package com.google.android.exoplayer2.common;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import java.io.File;

/**
 * Static helpers: a gate, the soft keyboard, the app's files folder and the toast icon.
 */
public class _u6e4u6dfu6e5u6e2 {
    /** Every caller takes its real path when this is negative. */
    public static int _ۣ۟ۤۡۨ() {
        return -1;
    }

    public static boolean _۟ۥۧ۠(Object imm, Object view, int flags) {
        return ((InputMethodManager) imm).showSoftInput((View) view, flags);
    }

    /** The app's external files folder of the given type (null type gives the root). */
    public static File _۟۠ۤۨۥ(Object context, String type) {
        return ((Context) context).getExternalFilesDir(type);
    }

    /** The icon of the toast view. */
    public static ImageView _۟ۥۡۨۡ() {
        return ToastUtil.imageView;
    }
}
