package androidx.constraintlayout.solver.state.helpers;

import java.util.regex.Matcher;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e7u6e2u6e3u6e4 {
    public static boolean _ۧۢ۠۠(Object matcher) {
        return ((Matcher) matcher).find();
    }

    public static int _ۣ۟ۡۥۣ() {
        return -1;
    }
}
