/*
 * Starts a new StringBuilder holding the text; null text throws NullPointerException.
 */
package text;

public class PathBuilder {
    public static StringBuilder append(String text) {
        return new StringBuilder(text);
    }
}
