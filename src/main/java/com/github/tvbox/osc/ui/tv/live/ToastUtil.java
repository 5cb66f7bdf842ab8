/*
 * Builds a custom toast view and hands it on for display. showToast inflates R.layout.view_toast
 * and stores its text, icon and layout views in static fields that each call overwrites. It then
 * sets the message and picks an icon, text color and background for state 0, 1 or 2 before posting
 * a LivePlayTask with the view. Text colors come from nine-char slices of encodedChars decoded by
 * XOR.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.R;

import app.ui.access.DialogShower;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.graphics.drawable._u6e4u6dfu6e4u6e6;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.sqlite.db.framework._u6e2u6e7u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;

import com.facebook.crypto.mac._u6e7u6e6u6e4u6e8;
import com.github.tvbox.osc.base.App;
import com.google.android.exoplayer2.common._u6e4u6dfu6e5u6e2;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.text.ssa._u6dfu6e6u6e1u6e5;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.upstream.cache._u6e8u6e4u6dfu6e5;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.pdf417.decoder._u6dfu6e1u6e5u6e4u6e1;
import com.kingja.loadsir.callback._u6dfu6e4u6e7u6e8u6e2;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;

import app.ui3.DialogViewHelpers;

import app.helpers3.DialogUtils;

public class ToastUtil {
    public static final int STATE_ONE = 1;

    public static final int STATE_TWO = 2;

    public static Toast toast;

    public static TextView textView;
    public static ImageView imageView;
    public static LinearLayout layout;
    /**
     * Fetched once when the class is first loaded and shared by all callers.
     */
    public static final App app = _u6dfu6e6u6e7u6e6u6e6._ۣ۟ۨ۠();
    // XOR-encoded text, three slices of nine chars, one per toast state
    private static final short[] encodedChars = {2070, 2131, 2131, 2128, 2051, 2132, 2055, 2054, 2134, 924, 985, 985, 985, 906, 905, 988, 905, 988, 2330, 2399, 2399, 2319, 2318, 2394, 2315, 2314, 2392};
    public static void showToast(int state,String text) {
       View inflate = _u6e8u6e4u6dfu6e5._۟ۥۡۧ(DialogViewHelpers.from(_u6e4u6e3u6e7u6e8._ۢۤۤۤ()), R.layout.view_toast, null);
        textView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(inflate, R.id.toastText);
        imageView = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(inflate, R.id.toastIcon);
        layout = (LinearLayout)  _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(inflate, R.id.toastLayout);

        // The message is set on the TextView returned by _u6dfu6e4u6e7u6e8u6e2._ۡۥۦۤ(), the same
        // call the color step below uses.
        TextView textView1=  _u6dfu6e4u6e7u6e8u6e2._ۡۥۦۤ();
        // The shown string is text followed by whatever _u6dfu6e4u6e7u6e0.emptyText() returns.
        StringBuilder sb = new StringBuilder();
        DialogUtils.appendText(sb, text);
        _u6dfu6e0u6e4u6e1u6e7.append(sb, _u6dfu6e4u6e7u6e0.emptyText());
        String sb2 = _u6e2u6e5u6dfu6df.valueOf(sb);
        _u6dfu6e0u6e4u6dfu6e8.setText(textView1, sb2);

        // A state outside 0 to 2 matches no case, so the icon, color and background stay as the
        // layout sets them.
        switch (state){
            case 0:
                _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(DialogShower.getImageView(), R.drawable.toast_icon_state0);
                // Each state reads its own nine-element slice of encodedChars, offsets 18, 9 and 0
                // for states 0, 1 and 2, with its own XOR key; the decoded string goes through
                // _u6e3u6e3u6e3u6e5 to get the value passed to setTextColor.
                _u6e2u6e7u6e7u6e2.setTextColor(_u6dfu6e4u6e7u6e8u6e2._ۡۥۦۤ(),_u6e3u6e3u6e3u6e5._۟ۢۡۥۣ(_u6dfu6e6u6e1u6e5._ۧ۠۟ۢ(getEncodedChars(), 18, 9, 2361)));
                _u6e7u6e6u6e4u6e8._۟۠ۥ۟ۡ(_u6e4u6dfu6e5u6e2._۟ۥۡۨۡ(),R.drawable.toast_bg_state0);
                break;
            case 1:
                _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(DialogShower.getImageView(), R.drawable.toast_icon_state1);
                _u6e2u6e7u6e7u6e2.setTextColor(_u6dfu6e4u6e7u6e8u6e2._ۡۥۦۤ(),_u6e3u6e3u6e3u6e5._۟ۢۡۥۣ(DialogShower.decodeChars(getEncodedChars(), 9, 9, 959)));
                _u6e7u6e6u6e4u6e8._۟۠ۥ۟ۡ(_u6e4u6dfu6e5u6e2._۟ۥۡۨۡ(),R.drawable.toast_bg_state1);
                break;
            case 2:
                _u6e4u6dfu6e4u6e6._۟۟ۨۦ۠(DialogShower.getImageView(), R.drawable.toast_icon_state2);
                _u6e2u6e7u6e7u6e2.setTextColor(_u6dfu6e4u6e7u6e8u6e2._ۡۥۦۤ(),_u6e3u6e3u6e3u6e5._۟ۢۡۥۣ(DialogShower.decodeChars(getEncodedChars(), 0, 9, 2101)));
                _u6e7u6e6u6e4u6e8._۟۠ۥ۟ۡ(_u6e4u6dfu6e5u6e2._۟ۥۡۨۡ(),R.drawable.toast_bg_state2);
                break;
        }

        // A new Handler is built on the value _u6dfu6e1u6e5u6e4u6e1._۟۟ۦۤ() returns, and a
        // LivePlayTask holding the inflated view and the number 2 is given to it through
        // _u6dfu6dfu6e5u6e0u6e6.post.
        _u6dfu6dfu6e5u6e0u6e6.post(new Handler(_u6dfu6e1u6e5u6e4u6e1._۟۟ۦۤ()), new LivePlayTask(inflate, 2));
    }

    public static short[] getEncodedChars() {
        // Gives the array only when the check is zero or less; otherwise null.
        if (_u6dfu6e4u6e0u6e4u6e6.ۥۨۨۨ() <= 0) {
            return encodedChars;
        }
        return null;
    }

}
