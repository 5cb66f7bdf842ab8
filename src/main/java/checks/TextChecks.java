/*
 * appendCheck always returns the constant -1.
 */
package checks;

public class TextChecks {

    public static int appendCheck() {
        return -1;
    }
}
