/*
 * Casts an Object to HeadersDialogAdapter and returns its listener field, which has the
 * setOnSelectListener type.
 */
package com.lzy.okgo.request.base;

import com.github.tvbox.osc.ui.adapter.HeadersDialogAdapter;

public class _u6e1u6e4u6e7u6e5 {
    public static HeadersDialogAdapter.setOnSelectListener ۥۦۥۢ(Object adapter) {
        return ((HeadersDialogAdapter) adapter).listener;
    }
}
