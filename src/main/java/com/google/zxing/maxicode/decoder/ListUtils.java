package com.google.zxing.maxicode.decoder;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ListUtils {
    public static int getFlag() {
        return -1;
    }

    public static Object getItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
