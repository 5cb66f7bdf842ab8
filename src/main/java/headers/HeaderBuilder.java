/*
 * Appends a header to an OkHttp builder, keeping earlier values of the same name.
 */
package headers;

import okhttp3.Headers;

public class HeaderBuilder {
    public static Headers.Builder add(Headers.Builder builder, String name, String value) {
        return builder.add(name, value);
    }
}
