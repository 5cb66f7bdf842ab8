/*
 * Holds one constant: flagValue() always returns 1.
 */
package ui;

public class UiFlags {

    public static int flagValue() {
        return 1;
    }
}
