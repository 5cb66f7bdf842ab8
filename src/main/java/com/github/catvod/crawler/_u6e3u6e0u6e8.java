/*
 * Returns a constant one and the lossless PNG bitmap compression format.
 */
package com.github.catvod.crawler;

import android.graphics.Bitmap;

public class _u6e3u6e0u6e8 {
    public static int ۦۣۨۦ() {
        return 1;
    }

    public static Bitmap.CompressFormat _ۣ۟۠ۥ۠() {
        return Bitmap.CompressFormat.PNG;
    }
}
