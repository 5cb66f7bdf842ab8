package com.google.zxing.datamatrix.decoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e2u6e6u6e8 {
    public static int _۟ۦ۠۟۟() {
        return 1;
    }

    /** Takes the soft keyboard away from a view (or from the activity's window). */
    public static void _۟ۧ۠۠۟(Object target, String tag) {
        View view = target instanceof Activity ? ((Activity) target).getWindow().getDecorView() : (View) target;
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void ۥ۠ۦ۟(Appoint appoint, int channelIndex) {
        appoint.setChannelIndex(channelIndex);
    }

    public static int ۦۤ۟ۡ(Point size) {
        return size.y;
    }
}
