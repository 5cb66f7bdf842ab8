/*
 * Appends any value's string form to a builder and returns that same builder.
 */
package strings;

public class DialogUtils {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
