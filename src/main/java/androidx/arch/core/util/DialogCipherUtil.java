package androidx.arch.core.util;

import com.warkiz.widget.IndicatorSeekBar;
import seekbar.SeekParams;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DialogCipherUtil {
    public static IndicatorSeekBar getSeekBar(Object params) {
        return ((SeekParams) params).seekBar;
    }
}
