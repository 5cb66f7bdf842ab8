/*
 * getFlag always returns the constant -1.
 */
package app.util5;

public class AccessFlags {

    public static int getFlag() {
        return -1;
    }
}
