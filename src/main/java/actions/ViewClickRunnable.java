package actions;

import android.view.View;

public class ViewClickRunnable implements Runnable {
    private final View view;
    private final int mode;

    public ViewClickRunnable(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    /** Mode 1 makes the view clickable and focusable again after the pause. */
    @Override
    public void run() {
        view.setFocusable(mode == 1);
        view.setClickable(mode == 1);
    }
}
