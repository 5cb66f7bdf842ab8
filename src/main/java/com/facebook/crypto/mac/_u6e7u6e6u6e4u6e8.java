package com.facebook.crypto.mac;

import android.widget.ImageView;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class _u6e7u6e6u6e4u6e8 {
    public static int ۦۣۣۢ() {
        return -1;
    }

    public static void _۟۠ۥ۟ۡ(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }

    /** The address list the live source loader fills and hands on (GetNetworkContent.addressList). */
    public static ArrayList _ۡۢ۠ۡ() {
        return GetNetworkContent.addressList;
    }
}
