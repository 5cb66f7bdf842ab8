/*
 * Returns an iterator over the given set of entries.
 */
package iterators;

import java.util.Iterator;
import java.util.Set;

public class EntryIterators {
    public static Iterator of(Set entries) {
        return entries.iterator();
    }
}
