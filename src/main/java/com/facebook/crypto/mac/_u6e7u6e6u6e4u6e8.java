package com.facebook.crypto.mac;

import android.widget.ImageView;
import java.util.ArrayList;

public class _u6e7u6e6u6e4u6e8 {
    public static int ۦۣۣۢ() {
        return -1;
    }

    public static void _۟۠ۥ۟ۡ(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }

    public static ArrayList _ۡۢ۠ۡ() {
        return new ArrayList();
    }
}
