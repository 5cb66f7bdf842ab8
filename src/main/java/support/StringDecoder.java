/*
 * Converts any object to text with String.valueOf, so null gives the word null.
 */
package support;

public class StringDecoder {
    public static String toJsonString(Object json) {
        return String.valueOf(json);
    }
}
