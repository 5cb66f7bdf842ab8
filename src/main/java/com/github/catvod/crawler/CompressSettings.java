/*
 * Names PNG as the bitmap format; PNG is lossless, so compress ignores its quality argument.
 */
package com.github.catvod.crawler;

import android.graphics.Bitmap;

public class CompressSettings {
    public static Bitmap.CompressFormat format() {
        return Bitmap.CompressFormat.PNG;
    }
}
