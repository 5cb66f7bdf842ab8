/*
 * Edit field that reacts to caret moves. After the base class handles a selection change, a
 * collapsed selection with a non-empty value read from this view triggers a helper call with this
 * view and that value's length.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import app.net.PackageHexDecoder;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.provider.u6e6u6dfu6e2u6e4;

import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.zxing.multi.qrcode.u6e5u6dfu6e5u6e0;

public class CustomEditText extends AppCompatEditText {

    public CustomEditText(@NonNull Context context) {
        super(context);
    }

    public CustomEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        // super runs first, so the widget's own selection bookkeeping finishes before the extra
        // call.
        super.onSelectionChanged(selStart, selEnd);
        
        // selStart == selEnd means a bare caret, so dragging a range is left alone; empty content
        // is skipped, so length 0 is never passed on.
        if (selStart == selEnd && !u6e6u6e3u6e5u6e5.isEmpty(u6e5u6dfu6e5u6e0._ۤۤۢ(this))) {
            u6e6u6dfu6e2u6e4._۟ۦۣۥ۠(this, PackageHexDecoder.length(u6e5u6dfu6e5u6e0._ۤۤۢ(this)));
        }
    }
}
