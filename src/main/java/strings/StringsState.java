/*
 * Holds one constant: getStatus() always returns 1.
 */
package strings;

public class StringsState {

    public static int getStatus() {
        return 1;
    }
}
