package androidx.constraintlayout.solver;

// Static helpers used by the app's dialogs, adapters and tasks.
public class SolverFlags {
    public static int seed;
    static {
        seed = -424;
    }
}
