/*
 * Two constant getters: the mask method returns -1, the other returns 0.
 */
package PathBuilder;

public class PathFlags {

    public static int getMask() {
        return -1;
    }

    public static int getCustomRecyclerViewAttrsFlag() {
        return 0;
    }
}
