package androidx.sqlite.db;

import android.animation.ObjectAnimator;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LivePlayUtil {
    public static ObjectAnimator getAnimator(Object activity) {
        return ((LivePlayActivity) activity).shakeAnimator;
    }
}
