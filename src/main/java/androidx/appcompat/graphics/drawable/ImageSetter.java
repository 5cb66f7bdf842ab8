package androidx.appcompat.graphics.drawable;

import android.widget.ImageView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ImageSetter {
    public static void setImageRes(Object view, int res) {
        ((ImageView) view).setImageResource(res);
    }
}
