/*
 * Exposes a mutable static int, a constant getter and ToastUtil's shared static TextView, which is
 * read at call time.
 */
package com.kingja.loadsir.callback;

import android.widget.TextView;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class _u6dfu6e4u6e7u6e8u6e2 {
    public static int _۟۟ۢۡۢ = -838;

    public static int _۟۠ۧۦۨ() {
        return 1;
    }

    public static TextView _ۡۥۦۤ() {
        return ToastUtil.textView;
    }
}
