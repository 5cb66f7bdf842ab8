/*
 * Holds one static method that always returns the constant -1.
 */
package fi.iki.elonen;

public class NanoUtils {
    public static int check() {
        return -1;
    }
}
