/*
 * Casts a dialog to InterfaceSettingDialog and returns its seekBarTwo; other types throw
 * ClassCastException.
 */
package com.bumptech.glide.load;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

public class SettingsHelper {
    public static IndicatorSeekBar getSeekBarTwo(Object dialog) {
        return ((InterfaceSettingDialog) dialog).seekBarTwo;
    }
}
