// Stand-in for androidx.fragment.app.FragmentTransaction: a replace of a container's fragment, optionally kept on the back stack, done at commit.
package androidx.fragment.app;

public class FragmentTransaction {
    private final FragmentManager manager;
    private int containerViewId;
    private Fragment fragment;
    private boolean addToBackStack;
    private String name;
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        this.addToBackStack = true;
        this.name = name;
        return this;
    }

    /** Runs the transaction; returns its back stack id, or -1 when it is not on the back stack. */
    public int commit() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        if (fragment != null) {
            manager.show(containerViewId, fragment);
        }
        if (!addToBackStack) {
            return -1;
        }
        manager.backStack.add(this);
        return manager.nextId++;
    }
}
