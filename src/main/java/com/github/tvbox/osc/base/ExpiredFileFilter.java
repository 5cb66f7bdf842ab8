package com.github.tvbox.osc.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the app's activities: onCreate shows the layout from getLayoutId(), then runs init().
 * CrashActivity extends it directly, the others through BaseActivity.
 */
public abstract class ExpiredFileFilter extends Activity {
    /** The activity itself, as the older helpers read it. */
    public ExpiredFileFilter filter = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        init();
    }

    public abstract int getLayoutId();

    public abstract void init();

    /** The colour the lists use for the row that is playing now. */
    @SuppressWarnings("deprecation")
    public int count() {
        return getResources().getColor(android.R.color.holo_blue_light);
    }
}
