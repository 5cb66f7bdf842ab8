package com.google.android.exoplayer2.ui;

import android.graphics.Bitmap;

import java.io.OutputStream;

/**
 * Static helpers: a gate and saving a bitmap.
 */
public class _u6dfu6e7u6e1u6e1u6e0 {
    /** Every caller takes its real path when this is negative. */
    public static int _ۣۣ۟۠() {
        return -1;
    }

    public static boolean _ۨۡۨ۠(Object bitmap, Object format, int quality, Object out) {
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
    }
}
