/*
 * Picks defaultText when text is null or empty; also holds a mutable static seed.
 */
package helpers;

public class MediaHelpers {
    public static String resolveOrDefault(String text, String defaultText) {
        return text == null || text.isEmpty() ? defaultText : text;
    }

    public static int seed = 26;
}
