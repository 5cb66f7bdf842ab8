/*
 * Measures the display on each construction and stores derived layout sizes in static fields, so
 * every new instance overwrites the values all readers see.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.ui.helpers.PlayerHelper;

import android.graphics.Point;
import android.view.Display;

import androidx.core.app._u6e3u6e3u6e1u6e2;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.zxing.datamatrix.decoder._u6e2u6e6u6e8;

import app.util4.UiHelper;

/**
 * 屏幕尺寸封装类。
 *
 * 获取当前设备的屏幕宽度和高度，并据此计算布局所用的尺寸。
 */
public class ScreenSize {
    public static final Point size = new Point();
    public static int itemHeight;
    public static int usableHeight;
    public static int columnCount;

    public static final int SPAN_COUNT = 9;

    /**
     * The local size shadows the static field, which is not filled here. Columns are the width
     * divided by 55 in integer division, e.g. 1920 / 55 = 34; usable height is 90 percent of the
     * height, truncated, e.g. 1080 gives 972; itemHeight divides that by the helper's result,
     * which must not be 0 or an ArithmeticException is thrown.
     */
    public ScreenSize(LoginActivity activity) {
        Display display = _u6dfu6dfu6e5u6e0u6e6._۟ۧۥۡۡ(PlayerHelper.getWindowManager(activity));
        Point size = UiHelper.newPoint();
        _u6e2u6e5u6dfu6df._ۣ۟ۥۣۨ(display, size);
        int widthScreen = _u6e4u6e0u6e7u6e8._ۨۥۣۢ(size);
        int heightScreen = _u6e2u6e6u6e8.ۦۤ۟ۡ(size);
        columnCount = widthScreen / 55;
        double heightValue = heightScreen;
        _u6e3u6e3u6e1u6e2._ۧۧۧۤ(heightValue);
        usableHeight = (int) (heightValue * 0.9);
        itemHeight = usableHeight / _u6dfu6e0u6e0u6e4u6e4._ۣۡۢۧ();
    }
}
