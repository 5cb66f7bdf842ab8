/*
 * getLength returns the constant 1 and reads no array.
 */
package app.util;

public class ArrayHelper {

    public static int getLength() {
        return 1;
    }
}
