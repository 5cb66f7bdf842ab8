/*
 * Static bridges that show a toast through ToastUtil with a state code and text, and read a
 * HeadersDialogAdapter's focusedPosition field.
 */
package com.warkiz.widget;

import com.github.tvbox.osc.ui.adapter.HeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class _u6dfu6e5u6e0u6e1u6df {
    public static void _ۣ۟ۨۥۧ(int state, String text) {
        ToastUtil.showToast(state, text);
    }

    public static int _۠ۢۧۨ(Object adapter) {
        return ((HeadersDialogAdapter) adapter).focusedPosition;
    }
}
