package androidx.appcompat.graphics.drawable;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ImageSetter {
    /** The row's background, as the other list rows are marked. */
    public static void setImageRes(Object view, int res) {
        ((View) view).setBackgroundResource(res);
    }
}
