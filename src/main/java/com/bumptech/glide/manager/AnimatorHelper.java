/*
 * Reports whether an Animator passed as Object is running; the cast rejects other types.
 */
package com.bumptech.glide.manager;

import android.animation.Animator;

public class AnimatorHelper {
    public static boolean isRunning(Object animator) {
        return ((Animator) animator).isRunning();
    }
}
