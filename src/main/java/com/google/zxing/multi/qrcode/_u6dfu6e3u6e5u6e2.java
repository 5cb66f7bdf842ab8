package com.google.zxing.multi.qrcode;

import android.content.Context;
import android.widget.Toast;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e3u6e5u6e2 {
    public static void _ۢ۟ۨۤ(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
