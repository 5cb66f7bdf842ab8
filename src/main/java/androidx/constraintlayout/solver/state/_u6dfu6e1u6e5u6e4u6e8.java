package androidx.constraintlayout.solver.state;

import android.view.View;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e1u6e5u6e4u6e8 {
    public static int _۟ۡ۟ۨۧ;
    static {
        _۟ۡ۟ۨۧ = 1;
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static int _ۣۧۧۦ() {
        return 1;
    }
}
