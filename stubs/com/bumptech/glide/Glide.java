// Stand-in for com.bumptech.glide.Glide: the one image loader of the app (a com.bumptech.glide.b).
package com.bumptech.glide;

import android.content.Context;

public class Glide extends b {
    private static volatile Glide glide;

    private Glide(Context context) {
        super(context);
    }

    public static Glide get(Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) {
                    glide = new Glide(context);
                }
            }
        }
        return glide;
    }
}
