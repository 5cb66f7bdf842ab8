/*
 * Two methods return the constant -1; the third passes a time string to SeekTimeUtil.parseUnixTime
 * and returns its long result unchanged.
 */
package xyz.doikki.videoplayer.controller;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class _u6dfu6e1u6e4u6dfu6e0 {
    public static int _ۧ۠ۥۢ() {
        return -1;
    }

    public static int guardChannel() {
        return -1;
    }

    public static long _۟ۥۨۦ۠(String time) {
        return SeekTimeUtil.parseUnixTime(time);
    }
}
