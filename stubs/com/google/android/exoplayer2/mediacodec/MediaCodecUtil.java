// Stand-in for com.google.android.exoplayer2.mediacodec.MediaCodecUtil: getDefaultValue gives the text size (px) the search rows measure their width with.
package com.google.android.exoplayer2.mediacodec;

import android.content.res.Resources;
import android.util.TypedValue;

public final class MediaCodecUtil {
    /** 16sp, the size of the search row texts, in pixels of this display. */
    public static float getDefaultValue() {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, Resources.getSystem().getDisplayMetrics());
    }
}
