/*
 * Regex split of text, so characters such as . or | need escaping.
 */
package strings;

public class StringSplitter {
    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
