/*
 * Casting pass-throughs for a RecyclerView adapter's item count and a Toast's custom view.
 */
package org.greenrobot.eventbus;

import android.view.View;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

public class _u6e4u6e1u6e8u6e0 {
    public static int _ۣ۟۠۠ۨ = 670;

    public static int _ۡ۟ۥۧ() {
        return -1;
    }

    public static int _۟ۦۦۦۥ(Object adapter) {
        // A non-adapter argument throws ClassCastException here.
        return ((RecyclerView.Adapter) adapter).getItemCount();
    }

    public static void ۦۦ۟۟(Object toast, Object view) {
        ((Toast) toast).setView((View) view);
    }
}
