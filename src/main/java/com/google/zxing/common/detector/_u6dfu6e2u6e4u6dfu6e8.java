package com.google.zxing.common.detector;

import android.view.View;
import android.widget.ProgressBar;
import com.github.tvbox.osc.bean.Appoint;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e2u6e4u6dfu6e8 {
    public static void _۟۠ۦۣۣ(ProgressBar progressBar, int progress) {
        progressBar.setProgress(progress);
    }

    public static void _۟۠ۧۧۦ(Appoint appoint, String epgText) {
        appoint.setEpgText(epgText);
    }

    public static View _ۣۣۣ۟ۡ(View view, int id) {
        return view.findViewById(id);
    }
}
