/*
 * Returns the Toast currently held in ToastUtil's static toast field.
 */
package toast;

import android.widget.Toast;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class ToastHolder {
    public static Toast current() {
        return ToastUtil.toast;
    }
}
