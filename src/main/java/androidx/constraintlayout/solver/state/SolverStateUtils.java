package androidx.constraintlayout.solver.state;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SolverStateUtils {
    public static int length(String text) {
        return text.length();
    }
}
