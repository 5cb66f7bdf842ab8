package com.google.zxing.datamatrix.detector;

import com.github.tvbox.osc.bean.LiveChannelGroup;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e3u6e7u6e2u6e6 {
    public static int _۟ۡ۠۠ = -34;

    /** A title split as "name" + separator + "password": the group keeps the name and the password. */
    public static void _۟ۥ۠ۢۦ(LiveChannelGroup group, String[] parts) {
        if (parts.length > 1) {
            group.setGroupName(parts[0]);
            group.setGroupPassword(parts[1]);
        }
    }

    public static int _۠ۡۤۥ() {
        return 1;
    }

    public static int guardSelected() {
        return 1;
    }
}
