package com.google.android.exoplayer2.extractor.ts;

import android.animation.ObjectAnimator;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AnimatorFactory {
    public static ObjectAnimator ofFloat(Object target, String propertyName, float[] values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }
}
