package androidx.constraintlayout.solver.state.helpers;

// Static helpers used by the app's dialogs, adapters and tasks.
public class StateHelper {
    public static int flagValue() {
        return -1;
    }
}
