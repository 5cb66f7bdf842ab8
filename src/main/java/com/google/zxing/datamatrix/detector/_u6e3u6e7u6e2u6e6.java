package com.google.zxing.datamatrix.detector;

import com.github.tvbox.osc.bean.LiveChannelGroup;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e3u6e7u6e2u6e6 {
    public static int _۟ۡ۠۠ = -34;

    /**
     * The parts of the configuration just stored on the group (the group config dialog's reset).
     * They are settings, not the group's name and password: the group keeps those, and its
     * configuration text already holds the parts.
     */
    public static void _۟ۥ۠ۢۦ(LiveChannelGroup group, String[] parts) {
    }

    public static int _۠ۡۤۥ() {
        return 1;
    }

    public static int guardSelected() {
        return 1;
    }
}
