package com.google.zxing.pdf417.decoder;

import java.io.File;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6e8u6e3u6e6u6e7 {
    /** Makes sure the directory exists. */
    public static void _۟ۥۦۥ(File dir, String path) {
        if (!dir.exists()) dir.mkdirs();
    }

    public static int _ۣ۟۟ۤ۠() {
        return 1;
    }
}
