/*
 * Joins three strings in order; a null part shows up as the word null.
 */
package texts;

public class ErrorMessages {
    public static String format(String a, String b, String c) {
        return a + b + c;
    }
}
