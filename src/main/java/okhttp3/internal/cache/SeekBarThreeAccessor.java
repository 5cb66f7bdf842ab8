/*
 * Exposes the interface setting dialog's third seek bar field through a cast from Object.
 */
package okhttp3.internal.cache;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

public class SeekBarThreeAccessor {
    public static IndicatorSeekBar getSeekBarThree(Object dialog) {
        return ((InterfaceSettingDialog) dialog).seekBarThree;
    }
}
