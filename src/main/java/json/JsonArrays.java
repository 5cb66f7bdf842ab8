/*
 * Reads an element as a JSON array, giving a new empty array for null or non-array input.
 */
package json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public class JsonArrays {
    public static JsonArray asJsonArray(JsonElement element) {
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : new JsonArray();
    }
}
