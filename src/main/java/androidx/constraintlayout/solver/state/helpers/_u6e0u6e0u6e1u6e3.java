package androidx.constraintlayout.solver.state.helpers;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e0u6e0u6e1u6e3 {
    public static int _ۣ۟ۤ۠۠() {
        return 1;
    }
}
