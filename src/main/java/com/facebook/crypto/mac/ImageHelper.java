/*
 * Sets an image resource on an ImageView passed as Object.
 */
package com.facebook.crypto.mac;

import android.widget.ImageView;

public class ImageHelper {
    public static void setImageResource(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
