/*
 * Static pass-throughs: one sets a TextView's truncation mode, the other reads the item height
 * kept in ScreenSize's static field.
 */
package H;

import android.text.TextUtils;
import android.widget.TextView;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;

public class PlayerViewBridge {
    public static void setEllipsize(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static int getItemHeight() {
        return ScreenSize.itemHeight;
    }
}
