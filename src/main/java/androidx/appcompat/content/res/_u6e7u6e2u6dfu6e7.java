package androidx.appcompat.content.res;

import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.WsTaskCallback;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e2u6dfu6e7 {
    public static Drawable _۠ۨ۟ۡ() {
        return LivePlayActivity.backgroundDrawable;
    }

    public static Object ۥۤۥۤ(Object o) {
        return ((WsTaskCallback) o).data;
    }

    public static int _۟ۥۡۤۧ() {
        return -1;
    }
}
