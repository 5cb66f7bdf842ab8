/*
 * Returns a fresh iterator over any Iterable, using raw types.
 */
package text;

import java.util.Iterator;

public class StringDecoder {
    public static Iterator iterate(Iterable items) {
        return items.iterator();
    }
}
