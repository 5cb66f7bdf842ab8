package androidx.exifinterface.media;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ExifMediaUtils {
    public static GradientDrawable second() {
        return BackGroundDrawableUtil.secondDrawable;
    }

    public static String toText(Object builder) {
        return String.valueOf(builder);
    }
}
