/*
 * Appends text to the builder and returns that same builder for chaining.
 */
package builders;

public class BuilderAppender {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
