package androidx.media;

import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class a_2 {
    public static Drawable d(LivePlayActivity activity) {
        return LivePlayActivity.playIcon;
    }
}
