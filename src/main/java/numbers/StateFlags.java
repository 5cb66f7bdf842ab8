/*
 * getFlag always returns 1 and depends on no state.
 */
package numbers;

public class StateFlags {

    public static int getFlag() {
        return 1;
    }
}
