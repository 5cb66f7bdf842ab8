/*
 * getGate always returns the constant -1 without reading any state.
 */
package live;

public class LiveViewHelper {

    public static int getGate() {
        return -1;
    }
}
