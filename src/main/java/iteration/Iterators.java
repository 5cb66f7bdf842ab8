/*
 * Returns an iterator over an Iterable, using raw types without generic checks.
 */
package iteration;

import java.util.Iterator;

public class Iterators {
    public static Iterator iterator(Iterable items) {
        return items.iterator();
    }
}
