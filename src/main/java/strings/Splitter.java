/*
 * Splits text on a regex; trailing empty strings are dropped from the result.
 */
package strings;

public class Splitter {
    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
