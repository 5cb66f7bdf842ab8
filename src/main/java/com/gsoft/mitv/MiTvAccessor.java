/*
 * Returns LivePlayActivity's static instance field as it stands when called.
 */
package com.gsoft.mitv;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class MiTvAccessor {
    public static LivePlayActivity getActivity() {
        return LivePlayActivity.instance;
    }
}
