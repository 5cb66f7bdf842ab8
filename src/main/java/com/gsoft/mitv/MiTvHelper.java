/*
 * Groups constant getters, a read of LivePlayActivity's static instance, and a padding setter that
 * casts its Object argument to View before setting all four sides.
 */
package com.gsoft.mitv;

import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class MiTvHelper {
    public static int tvState() {
        return 1;
    }

    public static int schemeFlag() {
        return 1;
    }

    public static LivePlayActivity getActivity() {
        return LivePlayActivity.instance;
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
